/*
 * Defines an abstract class_1738 subclass whose constructor gives the parent a fresh anonymous
 * class_1741 built from per-slot tables and constants, along with the slot and properties. Four
 * nested subclasses each fix one class_1304 constant and build properties with TAB_WANDERING_WEARS
 * and method_24359, which the ornate variant leaves out. All instances share the material values
 * and differ only by slot.
 */
package net.mcreator.wanderingwears.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.wanderingwears.init.WanderingWearsModItems;
import net.mcreator.wanderingwears.init.WanderingWearsModTabs;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class ScrapArmorItem extends class_1738 {
	public ScrapArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// The table entry for method_5927 is scaled by 33, so index 0 gives 13 * 33 = 429;
				// indices outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 33;
			}

			public int method_7697(class_1304 slot) {
				// Unscaled lookup from the same slot index: index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.method_5927()];
			}

			public int method_7699() {
				return 10;
			}

			public class_3414 method_7698() {
				return class_3417.field_21866;
			}

			public class_1856 method_7695() {
				// Either of the two stacks satisfies this ingredient.
				return class_1856.method_8101(new class_1799[]{new class_1799(WanderingWearsModItems.SCRAP_NUGGET),
						new class_1799(class_1802.field_22021)});
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				// Client-only string prefix, as marked by @Environment.
				return "scrap_";
			}

			public float method_7700() {
				return 2f;
			}

			public float method_24355() {
				// Returns 0f here, where the ornate variant returns 0.125f.
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ScrapArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(WanderingWearsModTabs.TAB_WANDERING_WEARS)
					.method_24359());
		}
	}

	public static class Chestplate extends ScrapArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(WanderingWearsModTabs.TAB_WANDERING_WEARS)
					.method_24359());
		}
	}

	public static class Leggings extends ScrapArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(WanderingWearsModTabs.TAB_WANDERING_WEARS)
					.method_24359());
		}
	}

	public static class Boots extends ScrapArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(WanderingWearsModTabs.TAB_WANDERING_WEARS)
					.method_24359());
		}
	}
}
