/*
 * Defines a class_1820 subclass with method_7895(250) in its settings, fixed overrides method_7837
 * = 2 and method_7865 = 6 for any stack and block state, and a crafting remainder that carries one
 * more point of damage.
 */
package net.mcreator.wanderingwears.item;

import net.mcreator.wanderingwears.init.WanderingWearsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1820;
import net.minecraft.class_2680;

public class CopperShearsItem extends class_1820 {
	public CopperShearsItem() {
		super(new class_1792.class_1793().method_7892(WanderingWearsModTabs.TAB_WANDERING_WEARS).method_7895(250));
	}

	@Override
	public int method_7837() {
		return 2;
	}

	@Override
	public float method_7865(class_1799 itemstack, class_2680 state) {
		return 6;
	}

	@Override
	public boolean method_7857() {
		return true;
	}

	// Stays in the crafting grid one point more damaged, or is used up once it breaks
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		class_1799 retval = new class_1799(this);
		// Only damage carries over to the new stack; with a limit of 250, input damage 249 yields
		// class_1799.field_8037.
		retval.method_7974(itemstack.method_7919() + 1);
		if (retval.method_7919() >= retval.method_7936()) {
			return class_1799.field_8037;
		}
		return retval;
	}
}
