package net.mcreator.wanderingwears.item;

import net.mcreator.wanderingwears.init.WanderingWearsModItems;
import net.mcreator.wanderingwears.init.WanderingWearsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PureNetheriteShovelItem extends class_1821 {
	public PureNetheriteShovelItem() {
		// Same tool material as the pure netherite pickaxe.
		super(new class_1832() {
			public int method_8025() {
				return 2031;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_22021),
						new class_1799(WanderingWearsModItems.NETHERITE_SHEET), new class_1799(class_1802.field_22020)});
			}
		}, 1.5f, -3f, new class_1792.class_1793().method_7892(WanderingWearsModTabs.TAB_WANDERING_WEARS).method_24359());
	}
}
