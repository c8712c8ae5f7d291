/*
 * Tests item use on a block. useOn places the block at POS in a fresh world and calls method_7884
 * on the stack's item with a class_1838 for the main hand. The cases cover field_9987, 600 uses on
 * field_10340 with PURE_NETHERITE_PICKAXE, blocks left untouched, and a stack losing a pickaxe at
 * its last durability point. Each case reads the test world's playedSounds and spawnedEntities,
 * the cooldown entries and the stack damage.
 */
package net.mcreator.wanderingwears;

import static net.mcreator.wanderingwears.init.WanderingWearsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3417;
import net.minecraft.class_3614;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockScrapperTest {
	/**
	 * Every test reuses this position. playerHolding makes a new world per call, so a block set
	 * here never carries into another test.
	 */
	private static final class_2338 POS = new class_2338(2, 40, 7);

	@BeforeAll
	static void load() {
		TestMod.load();
	}

	/** The player's use of the held stack on a block of the given kind. */
	private static class_1657 useOn(class_2248 block, class_1799 stack) {
		class_1657 player = TestMod.playerHolding(false, stack);
		player.field_6002.method_8501(POS, block.method_9564());
		stack.method_7909().method_7884(new class_1838(player, class_1268.field_5808, POS));
		return player;
	}

	@Test
	void bedrockIsOnlyKnockedOn() {
		class_1799 pickaxe = new class_1799(SCRAP_PICKAXE);
		class_1657 player = useOn(class_2246.field_9987, pickaxe);
		assertTrue(player.handSwinging);
		assertEquals(1, player.field_6002.playedSounds.size());
		assertSame(class_3417.field_28975, player.field_6002.playedSounds.get(0).sound());
		assertEquals(0, pickaxe.method_7919());
		assertTrue(player.method_7357().entries.isEmpty());
		assertTrue(player.field_6002.spawnedEntities.isEmpty());
	}

	@Test
	void stoneWearsThePickaxeCoolsItDownAndGivesOnlyScrap() {
		class_1799 pickaxe = new class_1799(PURE_NETHERITE_PICKAXE);
		class_1657 player = useOn(class_2246.field_10340, pickaxe);
		int broken = 0;
		// useOn was the first use, so counting starts at 2. Each pass restores field_10340 if the
		// last use removed it and counts that in broken. Damage must equal the use number, so
		// every use costs one point and 600 uses never break the pickaxe.
		for (int use = 2; use <= 600; use++) {
			if (player.field_6002.method_8320(POS).method_26204() != class_2246.field_10340) {
				broken++;
				player.field_6002.method_8501(POS, class_2246.field_10340.method_9564());
			}
			PURE_NETHERITE_PICKAXE.method_7884(new class_1838(player, class_1268.field_5808, POS));
			assertEquals(use, pickaxe.method_7919());
		}
		// After 600 uses the cooldown entry for PURE_NETHERITE_PICKAXE must be 10.
		assertEquals(10, player.method_7357().entries.get(PURE_NETHERITE_PICKAXE));
		assertTrue(broken > 0);
		Set<class_1792> drops = new HashSet<>();
		for (class_1297 entity : player.field_6002.spawnedEntities)
			drops.add(((class_1542) entity).method_6983().method_7909());
		// Drops are compared as a set of item kinds, so counts and order are ignored, but any
		// other kind fails. The cast also requires every spawned entity to be a class_1542.
		assertEquals(Set.of(COPPER_NUGGET, class_1802.field_8675, class_1802.field_8155, class_1802.field_8397), drops);
	}

	@Test
	void airAndBlocksOfOtherMaterialsAreLeftAlone() {
		// Both field_10124 and a block built with class_3614.field_15932 must give no swing,
		// sound, damage or cooldown.
		for (class_2248 block : new class_2248[]{class_2246.field_10124, new class_2248(class_3614.field_15932)}) {
			class_1799 pickaxe = new class_1799(SCRAP_PICKAXE);
			class_1657 player = useOn(block, pickaxe);
			assertFalse(player.handSwinging);
			assertTrue(player.field_6002.playedSounds.isEmpty());
			assertEquals(0, pickaxe.method_7919());
			assertTrue(player.method_7357().entries.isEmpty());
		}
	}

	@Test
	void theLastPointOfDurabilityBreaksOneFromTheStack() {
		class_1799 pickaxes = new class_1799(SCRAP_PICKAXE, 2);
		// With damage 99, one use on field_10340 must take one pickaxe off the stack of 2 and
		// leave the remaining one at damage 0.
		pickaxes.method_7974(99);
		useOn(class_2246.field_10340, pickaxes);
		assertEquals(1, pickaxes.method_7947());
		assertEquals(0, pickaxes.method_7919());
	}
}
