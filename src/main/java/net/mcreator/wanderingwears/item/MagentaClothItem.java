/*
 * Defines a plain class_1792 subclass: wandering-wears tab, method_7889(64), rarity
 * class_1814.field_8906, and method_7881 returning 0 for any stack.
 */
package net.mcreator.wanderingwears.item;

import net.mcreator.wanderingwears.init.WanderingWearsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class MagentaClothItem extends class_1792 {
	public MagentaClothItem() {
		super(new class_1792.class_1793().method_7892(WanderingWearsModTabs.TAB_WANDERING_WEARS).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
