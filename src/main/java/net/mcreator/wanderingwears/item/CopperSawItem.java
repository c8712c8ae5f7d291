/*
 * Defines a class_1743 tool built on an anonymous class_1832 material, with 1f and -3f passed to
 * the constructor alongside the tab settings. It keeps a damaged copy of itself behind as its
 * crafting remainder.
 */
package net.mcreator.wanderingwears.item;

import net.mcreator.wanderingwears.init.WanderingWearsModItems;
import net.mcreator.wanderingwears.init.WanderingWearsModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CopperSawItem extends class_1743 {
	public CopperSawItem() {
		// Material values are fixed: method_8025 131, method_8027 4f, method_8028 2f, method_8024
		// 1, method_8026 5; method_8023 accepts a COPPER_NUGGET stack.
		super(new class_1832() {
			public int method_8025() {
				return 131;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 5;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(WanderingWearsModItems.COPPER_NUGGET));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(WanderingWearsModTabs.TAB_WANDERING_WEARS));
	}

	@Override
	public boolean method_7857() {
		return true;
	}

	// Stays in the crafting grid one point more damaged, or is used up once it breaks
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		class_1799 retval = new class_1799(this);
		// Only the damage value is carried from the input, since the remainder is a new stack of
		// this item; input damage 5 gives a remainder at damage 6.
		retval.method_7974(itemstack.method_7919() + 1);
		// With a limit of 131, for example, input damage 130 becomes 131, reaches the limit, and
		// the tool is used up instead of returned.
		if (retval.method_7919() >= retval.method_7936()) {
			return class_1799.field_8037;
		}
		return retval;
	}

}
