/*
 * Called by CopperHornItem with a map keyed world, x, y, z and entity. It checks each key in turn,
 * plays COPPER_HORN_CALL at the given coordinates through one of two level calls chosen by
 * method_8608, and then puts COPPER_HORN on the user's cooldown when the user is a class_1657.
 */
package net.mcreator.wanderingwears.procedures;

import java.util.Map;

import net.mcreator.wanderingwears.WanderingWearsMod;
import net.mcreator.wanderingwears.init.WanderingWearsModItems;
import net.mcreator.wanderingwears.init.WanderingWearsModSounds;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;

/**
 * Using the copper horn sounds its call at the user, who must then wait 140 ticks to use a copper
 * horn again.
 */
public class CopperHornRightclickedProcedure {

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A warning is logged only when the key is absent; a key present with a null value
			// returns silently. HornsTest leaves out entity and expects no sound at all, because
			// every check runs before any effect.
			if (!dependencies.containsKey("world"))
				WanderingWearsMod.LOGGER.warn("Failed to load dependency world for procedure CopperHornRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WanderingWearsMod.LOGGER.warn("Failed to load dependency x for procedure CopperHornRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WanderingWearsMod.LOGGER.warn("Failed to load dependency y for procedure CopperHornRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WanderingWearsMod.LOGGER.warn("Failed to load dependency z for procedure CopperHornRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WanderingWearsMod.LOGGER.warn("Failed to load dependency entity for procedure CopperHornRightclicked!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. An Integer is widened, so HornsTest's
		// put("x", 0) becomes 0.0; any other boxed type would fail the cast with
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (world instanceof class_1937 level) {
			// When method_8608 is false, method_8396 gets a null first argument and a block
			// position built from x, y and z; otherwise method_8486 takes the raw doubles.
			// HornsTest uses a player at (4, 70, -2) and expects the sound at that block position.
			if (!level.method_8608()) {
				level.method_8396(null, new class_2338(x, y, z), WanderingWearsModSounds.COPPER_HORN_CALL, class_3419.field_15254, 1, 1);
			} else {
				level.method_8486(x, y, z, WanderingWearsModSounds.COPPER_HORN_CALL, class_3419.field_15254, 1, 1, false);
			}
		}
		// The sound plays for any entity, but the cooldown needs a class_1657. It is set on the
		// COPPER_HORN item for 140 ticks, so every copper horn the player holds waits, not only
		// the stack used.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(WanderingWearsModItems.COPPER_HORN, 140);
	}
}
