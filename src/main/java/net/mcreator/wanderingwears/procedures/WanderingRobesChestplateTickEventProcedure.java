/*
 * Tick procedure that reads the stacks in four slots (field_6169, field_6174, field_6172,
 * field_6166) of a class_1309 entity and compares each method_7909 result against one of the four
 * wandering robes items. When all four match, method_5715 is true and method_24828 is false, it
 * passes method_18799 a class_243 built from method_5720 with each component doubled. The && chain
 * stops at the first failing check.
 */
package net.mcreator.wanderingwears.procedures;

import java.util.Map;

import net.mcreator.wanderingwears.WanderingWearsMod;
import net.mcreator.wanderingwears.init.WanderingWearsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_243;

public class WanderingRobesChestplateTickEventProcedure {

	public static void execute(Map<String, Object> dependencies) {
		// A missing key is logged, while a present null value returns silently before the cast
		// below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WanderingWearsMod.LOGGER.warn("Failed to load dependency entity for procedure WanderingRobesChestplateTickEvent!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Full robe set while sneaking in mid-air launches the wearer along their look direction
		if (WanderingWearsModItems.WANDERING_ROBES_HELMET == ((entity instanceof class_1309 _entGetArmor) ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909()
				&& WanderingWearsModItems.WANDERING_ROBES_CHESTPLATE == ((entity instanceof class_1309 _entGetArmor) ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909()
				&& WanderingWearsModItems.WANDERING_ROBES_LEGGINGS == ((entity instanceof class_1309 _entGetArmor) ? _entGetArmor.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909()
				&& WanderingWearsModItems.WANDERING_ROBES_BOOTS == ((entity instanceof class_1309 _entGetArmor) ? _entGetArmor.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() && entity.method_5715() && !entity.method_24828()) {
			// Each component of method_5720 is scaled by 2, so (0.5, 0.2, -0.8) becomes (1.0, 0.4,
			// -1.6). method_5720 is called once per component, three times in all.
			entity.method_18799(new class_243(entity.method_5720().field_1352 * 2, entity.method_5720().field_1351 * 2, entity.method_5720().field_1350 * 2));
		}
	}
}
