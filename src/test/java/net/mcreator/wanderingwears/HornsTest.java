/*
 * Exercises the horns and the trader death drop against the test world's recorded sounds and
 * spawned entities. The copper horn case reads the first sound and the cooldown, and the wandering
 * horn case runs on a server world and then a client world. The death case kills a class_3989 and
 * then a class_1657 in one world, and the last case calls CopperHornRightclickedProcedure directly
 * without an entity.
 */
package net.mcreator.wanderingwears;

import static net.mcreator.wanderingwears.init.WanderingWearsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableMap;

import net.mcreator.wanderingwears.init.WanderingWearsModSounds;
import net.mcreator.wanderingwears.procedures.CopperHornRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3989;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HornsTest {
	@BeforeAll
	static void load() {
		TestMod.load();
	}

	@Test
	void copperHornCallsAtThePlayerAndCoolsDown() {
		class_1657 player = TestMod.playerHolding(false, new class_1799(COPPER_HORN));
		// The item reads the player's coordinates at call time, so they are set first and the
		// sound's block position must match (4, 70, -2).
		player.method_5808(4, 70, -2, 0, 0);
		COPPER_HORN.method_7836(player.field_6002, player, class_1268.field_5808);
		class_1937.PlayedSound sound = player.field_6002.playedSounds.get(0);
		assertSame(WanderingWearsModSounds.COPPER_HORN_CALL, sound.sound());
		assertEquals(new class_2338(4, 70, -2), sound.pos());
		assertEquals(140, player.method_7357().entries.get(COPPER_HORN));
	}

	@Test
	void wanderingHornCallsOneTraderOnTheServerAndIsUsedUp() {
		class_1799 horns = new class_1799(WANDERING_HORN, 2);
		class_1657 player = TestMod.playerHolding(false, horns);
		player.method_5808(1, 65, 9, 0, 0);
		WANDERING_HORN.method_7836(player.field_6002, player, class_1268.field_5808);
		assertEquals(1, player.field_6002.spawnedEntities.size());
		class_3989 trader = (class_3989) player.field_6002.spawnedEntities.get(0);
		assertEquals(1, trader.method_23317());
		assertEquals(65, trader.method_23318());
		assertEquals(9, trader.method_23321());
		// The stack of 2 drops to 1, which shows the procedure shrank the stack held in the main
		// hand.
		assertEquals(1, horns.method_7947());

		// A client-side use must spawn nothing, even though the procedure still shrinks that
		// stack.
		class_1657 client = TestMod.playerHolding(true, new class_1799(WANDERING_HORN));
		WANDERING_HORN.method_7836(client.field_6002, client, class_1268.field_5808);
		assertTrue(client.field_6002.spawnedEntities.isEmpty());
	}

	@Test
	void aDeadWanderingTraderDropsAHornAndOthersDropNothing() {
		class_1937 world = new class_1937(false);
		class_3989 trader = new class_3989(class_1299.field_17713, world);
		trader.method_5808(3, 64, -5, 0, 0);
		// method_6078 drives the death path. The first spawned entity must be a class_1542 holding
		// WANDERING_HORN at the trader's block position.
		trader.method_6078(new class_1282());
		class_1542 drop = (class_1542) world.spawnedEntities.get(0);
		assertSame(WANDERING_HORN, drop.method_6983().method_7909());
		assertEquals(new class_2338(3, 64, -5), new class_2338(drop.method_23317(), drop.method_23318(), drop.method_23321()));

		// In the same world, the count staying at 1 shows that a class_1657 death adds no drop.
		class_1309 other = new class_1657(world);
		other.method_6078(new class_1282());
		assertEquals(1, world.spawnedEntities.size());
	}

	@Test
	void aMissingDependencyLeavesEverythingAlone() {
		class_1937 world = new class_1937(false);
		// x, y and z are Integers and entity is absent, so the procedure logs a warning and
		// returns before any sound.
		CopperHornRightclickedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", 0).put("y", 0).put("z", 0).build());
		assertTrue(world.playedSounds.isEmpty());
	}
}
