/*
 * Registers a listener on ServerLivingEntityEvents.AFTER_DEATH when an instance is constructed,
 * and routes each death into execute with the dead entity, its world and its position. execute
 * checks the keys in order. Only for a class_3989 in a level whose method_8608 is false does it
 * build a class_1542 holding one WANDERING_HORN at that position, configure it, and add it with
 * method_8649.
 */
package net.mcreator.wanderingwears.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.wanderingwears.WanderingWearsMod;
import net.mcreator.wanderingwears.init.WanderingWearsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_3989;

/**
 * A wandering trader that dies drops one wandering horn where it fell.
 */
public class WanderingHornDeathProcedure {

	/**
	 * Nothing drops until something creates an instance. HornsTest's trader death check needs that
	 * instance to exist after TestMod.load.
	 */
	public WanderingHornDeathProcedure() {
		ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) -> {
			// Position is read after death, so the drop lands where the entity died: a trader
			// killed at (3, 64, -5) drops at that block in HornsTest.
			execute(ImmutableMap.<String, Object>builder().put("world", entity.field_6002).put("x", entity.method_23317()).put("y", entity.method_23318())
					.put("z", entity.method_23321()).put("entity", entity).build());
		});
	}

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WanderingWearsMod.LOGGER.warn("Failed to load dependency world for procedure WanderingHornDeath!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WanderingWearsMod.LOGGER.warn("Failed to load dependency x for procedure WanderingHornDeath!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WanderingWearsMod.LOGGER.warn("Failed to load dependency y for procedure WanderingHornDeath!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WanderingWearsMod.LOGGER.warn("Failed to load dependency z for procedure WanderingHornDeath!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WanderingWearsMod.LOGGER.warn("Failed to load dependency entity for procedure WanderingHornDeath!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer coordinate is widened to double; a Double is unboxed. Any other type fails
		// the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Any other entity type falls through with no drop. HornsTest kills a class_1657 in the
		// same world and still counts one spawned entity.
		if (entity instanceof class_3989) {
			if (world instanceof class_1937 _level && !_level.method_8608()) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(WanderingWearsModItems.WANDERING_HORN));
				// Both setters run on the item entity before method_8649 adds it to the level.
				entityToSpawn.method_6982(10);
				entityToSpawn.method_35190();
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
