/*
 * Called by WanderingHornItem. It needs world, x, y, z and itemstack but never reads entity, so
 * the trader is placed at the given coordinates. A class_3989 of type class_1299.field_17713 is
 * added only when method_8608 is false, while the stack shrinks by one on either side.
 */
package net.mcreator.wanderingwears.procedures;

import java.util.Map;

import net.mcreator.wanderingwears.WanderingWearsMod;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_3989;

/**
 * Using the wandering horn calls one wandering trader to the user and uses the horn up.
 */
public class WanderingHornRightclickedProcedure {

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WanderingWearsMod.LOGGER.warn("Failed to load dependency world for procedure WanderingHornRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WanderingWearsMod.LOGGER.warn("Failed to load dependency x for procedure WanderingHornRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WanderingWearsMod.LOGGER.warn("Failed to load dependency y for procedure WanderingHornRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WanderingWearsMod.LOGGER.warn("Failed to load dependency z for procedure WanderingHornRightclicked!");
			return;
		}
		// Without itemstack the call ends here, so neither the trader nor the shrink happens.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				WanderingWearsMod.LOGGER.warn("Failed to load dependency itemstack for procedure WanderingHornRightclicked!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		// The trader is spawned on the server only, so the client never creates a copy.
		if (world instanceof class_1937 _level && !_level.method_8608()) {
			class_1297 entityToSpawn = new class_3989(class_1299.field_17713, _level);
			// Both angles are zero and the position is exactly the passed x, y, z. HornsTest
			// places the user at (1, 65, 9) and finds the trader at (1, 65, 9).
			entityToSpawn.method_5808(x, y, z, 0, 0);
			_level.method_8649(entityToSpawn);
		}
		// The shrink sits outside the level check, so a use where method_8608 is true still
		// consumes a horn. The stack is the one the item took from the hand, so the inventory
		// changes directly.
		itemstack.method_7934(1);
	}
}
