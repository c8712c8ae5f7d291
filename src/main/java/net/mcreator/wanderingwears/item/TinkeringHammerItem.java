/*
 * Extends class_1810 with an inline class_1832 whose ingredient is the one field_27022 stack.
 * method_7857 returns true, and getRecipeRemainder returns a copy of this item with one more point
 * of damage, or the empty stack once damage reaches the maximum.
 */
package net.mcreator.wanderingwears.item;

import net.mcreator.wanderingwears.init.WanderingWearsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class TinkeringHammerItem extends class_1810 {
	public TinkeringHammerItem() {
		super(new class_1832() {
			public int method_8025() {
				return 100;
			}

			public float method_8027() {
				return 14f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_27022)});
			}
		}, 1, -3f, new class_1792.class_1793().method_7892(WanderingWearsModTabs.TAB_WANDERING_WEARS));
	}

	@Override
	public boolean method_7857() {
		return true;
	}

	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// Only the damage value is taken from the input; the new stack is built from this item.
		class_1799 retval = new class_1799(this);
		retval.method_7974(itemstack.method_7919() + 1);
		// If method_7936 returns 100, input damage 98 yields a copy at 99, while input damage 99
		// reaches 100 and field_8037 is returned instead.
		if (retval.method_7919() >= retval.method_7936())
			return class_1799.field_8037;
		return retval;
	}
}
