/*
 * A sword on ScrapPickaxeItem.TOOL_MATERIAL (durability 100 in ToolsTest). Its method_7873 hands
 * the entity hit, its world and position, and the stack to
 * ScrapSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.wanderingwears.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.wanderingwears.init.WanderingWearsModTabs;
import net.mcreator.wanderingwears.procedures.ScrapSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;

public class ScrapSwordItem extends class_1829 {
	public ScrapSwordItem() {
		super(ScrapPickaxeItem.TOOL_MATERIAL, 3, -2.4f, new class_1792.class_1793().method_7892(WanderingWearsModTabs.TAB_WANDERING_WEARS).method_24359());
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The default hit result is returned unchanged after the procedure runs on the entity hit.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The target, not the attacker in sourceentity, fills the entity key. ToolsTest relies on
		// this by checking the effect on the second argument's player.
		ScrapSwordLivingEntityIsHitWithToolProcedure
				.execute(ImmutableMap.<String, Object>builder().put("world", entity.field_6002).put("x", entity.method_23317())
						.put("y", entity.method_23318()).put("z", entity.method_23321()).put("entity", entity)
						.put("itemstack", itemstack).build());
		return retval;
	}
}
