/*
 * A single-stack item in TAB_WANDERING_WEARS whose method_7857 always returns true. Its
 * getRecipeRemainder always yields a fresh stack of EMPTY_SPOOL, whatever the input stack holds.
 */
package net.mcreator.wanderingwears.item;

import net.mcreator.wanderingwears.init.WanderingWearsModItems;
import net.mcreator.wanderingwears.init.WanderingWearsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class SewingKitItem extends class_1792 {
	public SewingKitItem() {
		super(new class_1792.class_1793().method_7892(WanderingWearsModTabs.TAB_WANDERING_WEARS).method_7889(1)
				.method_7894(class_1814.field_8906));
	}

	@Override
	public boolean method_7857() {
		return true;
	}

	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// The passed stack is ignored; each call builds a new EMPTY_SPOOL stack.
		return new class_1799(WanderingWearsModItems.EMPTY_SPOOL);
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
