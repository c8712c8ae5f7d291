package net.mcreator.wanderingwears.procedures;

import java.util.Map;

import net.mcreator.wanderingwears.WanderingWearsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

/**
 * Poisons the entity hit with the scrap sword.
 */
public class ScrapSwordLivingEntityIsHitWithToolProcedure {

	/**
	 * Applied to the entity hit with the scrap sword; it does nothing for entities that are not
	 * living.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// An absent entity key logs a warning, and a null value returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WanderingWearsMod.LOGGER.warn("Failed to load dependency entity for procedure ScrapSwordLivingEntityIsHitWithTool!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Poison for 60 ticks at amplifier 0, added on the server only.
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5899, 60, 0));
	}
}
