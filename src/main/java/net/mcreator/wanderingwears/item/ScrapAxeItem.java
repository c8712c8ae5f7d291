/*
 * Subclass of class_1743 whose constructor builds an inline class_1832 with fixed numbers and a
 * two-stack ingredient, then passes it with 1f, -3f and properties that add method_24359 and the
 * TAB_WANDERING_WEARS tab.
 */
package net.mcreator.wanderingwears.item;

import net.mcreator.wanderingwears.init.WanderingWearsModItems;
import net.mcreator.wanderingwears.init.WanderingWearsModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ScrapAxeItem extends class_1743 {
	public ScrapAxeItem() {
		// A new class_1832 is made per constructor call and is not stored in a field.
		super(new class_1832() {
			public int method_8025() {
				return 250;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 7f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				// Either stack matches.
				return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_22021),
						new class_1799(WanderingWearsModItems.SCRAP_NUGGET)});
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(WanderingWearsModTabs.TAB_WANDERING_WEARS).method_24359());
	}
}
