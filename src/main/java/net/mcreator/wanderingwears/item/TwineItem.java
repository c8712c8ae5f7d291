/*
 * A stackable item of up to 32 in TAB_WANDERING_WEARS with the field_8906 value, returning 0 from
 * method_7881 for every stack.
 */
package net.mcreator.wanderingwears.item;

import net.mcreator.wanderingwears.init.WanderingWearsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class TwineItem extends class_1792 {
	public TwineItem() {
		super(new class_1792.class_1793().method_7892(WanderingWearsModTabs.TAB_WANDERING_WEARS).method_7889(32)
				.method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
