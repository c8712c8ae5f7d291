/*
 * Checks the scrap tools' hit effects on each side, the durability and method_24358 of swords and
 * shovels, the crafting tools' recipe remainders, and GOLD_DUST's effects, each on new players and
 * worlds.
 */
package net.mcreator.wanderingwears;

import static net.mcreator.wanderingwears.init.WanderingWearsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsTest {
	@BeforeAll
	static void load() {
		TestMod.load();
	}

	@Test
	void scrapSwordPoisonsAndScrapShovelSlowsOnTheServerOnly() {
		// Each pass builds all players in one world of the given side. On the client pass no
		// effect may appear; on the server pass each lasts 60 ticks at amplifier 0.
		for (boolean client : new boolean[]{false, true}) {
			class_1657 poisoned = new class_1657(new class_1937(client));
			class_1657 slowed = new class_1657(poisoned.field_6002);
			// The attacker is a separate player passed last. The effect must land on the second
			// argument.
			SCRAP_SWORD.method_7873(new class_1799(SCRAP_SWORD), poisoned, new class_1657(poisoned.field_6002));
			SCRAP_SHOVEL.method_7873(new class_1799(SCRAP_SHOVEL), slowed, new class_1657(poisoned.field_6002));
			class_1293 poison = poisoned.method_6112(class_1294.field_5899);
			class_1293 slowness = slowed.method_6112(class_1294.field_5909);
			if (client) {
				assertNull(poison);
				assertNull(slowness);
			} else {
				assertEquals(60, poison.method_5584());
				assertEquals(0, poison.method_5578());
				assertEquals(60, slowness.method_5584());
				assertEquals(0, slowness.method_5578());
				// The sword's victim must not also carry field_5909, which shows each tool's
				// effect stays with its own target.
				assertNull(poisoned.method_6112(class_1294.field_5909));
			}
		}
	}

	@Test
	void swordsAndShovelsTakeTheirMaterialsDurabilityAndResistFire() {
		List<class_1792> tools = List.of(SCRAP_SWORD, SCRAP_SHOVEL, PURE_NETHERITE_SWORD, PURE_NETHERITE_SHOVEL);
		// Scrap tools must report 100 and pure netherite tools 2031, the durability of their two
		// shared materials.
		assertEquals(List.of(100, 100, 2031, 2031), tools.stream().map(class_1792::method_7841).toList());
		assertTrue(tools.stream().allMatch(class_1792::method_24358));
	}

	@Test
	void craftingToolsComeBackOneMoreDamagedAndBreakAtTheirMax() {
		for (class_1792 tool : List.of(TINKERING_HAMMER, COPPER_SAW, COPPER_SHEARS)) {
			class_1799 used = new class_1799(tool);
			used.method_7974(5);
			// A tool at damage 5 must come back as the same item at damage 6, one point more worn.
			class_1799 back = tool.getRecipeRemainder(used);
			assertSame(tool, back.method_7909());
			assertEquals(6, back.method_7919());
			used.method_7974(tool.method_7841() - 1);
			// After method_7974 is given max - 1, the remainder must be empty: the break point in
			// the test name.
			assertTrue(tool.getRecipeRemainder(used).method_7960(), tool.toString());
		}
		// SEWING_KIT differs: its remainder is EMPTY_SPOOL rather than a worn kit.
		assertSame(EMPTY_SPOOL, SEWING_KIT.getRecipeRemainder(new class_1799(SEWING_KIT)).method_7909());
	}

	@Test
	void goldDustGivesLuckAndGlowingOnTheServerOnly() {
		for (boolean client : new boolean[]{false, true}) {
			class_1799 dust = new class_1799(GOLD_DUST, 3);
			class_1657 player = TestMod.playerHolding(client, dust);
			// On the server both field_5926 and field_5912 must last 200 ticks at amplifier 0; the
			// client pass gets neither.
			GOLD_DUST.method_7861(dust, player.field_6002, player);
			for (class_1293 effect : new class_1293[]{player.method_6112(class_1294.field_5926), player.method_6112(class_1294.field_5912)}) {
				if (client) {
					assertNull(effect);
				} else {
					assertEquals(200, effect.method_5584());
					assertEquals(0, effect.method_5578());
				}
			}
		}
	}
}
