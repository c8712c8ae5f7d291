/*
 * A stackable item of up to 64 in TAB_WANDERING_WEARS, with method_24359 applied and the
 * field_8903 value, returning 0 from method_7881 for every stack.
 */
package net.mcreator.wanderingwears.item;

import net.mcreator.wanderingwears.init.WanderingWearsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class ScrapNuggetItem extends class_1792 {
	public ScrapNuggetItem() {
		super(new class_1792.class_1793().method_7892(WanderingWearsModTabs.TAB_WANDERING_WEARS).method_7889(64)
				.method_24359().method_7894(class_1814.field_8903));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
