/*
 * Defines an abstract class_1738 subclass whose constructor hands the parent a fresh anonymous
 * class_1741 built from fixed per-slot tables and constants, together with the slot and properties
 * it receives. Four nested subclasses each pick one class_1304 constant and build properties that
 * place the item in TAB_WANDERING_WEARS. Every instance therefore reports identical material
 * values and differs only in its slot.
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

public abstract class OrnateNetheriteItem extends class_1738 {
	public OrnateNetheriteItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// method_5927 indexes a four-entry table and the entry is scaled by 37, so index 2
				// gives 16 * 37 = 592; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 37;
			}

			public int method_7697(class_1304 slot) {
				// Same indexing with no scaling, so index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.method_5927()];
			}

			public int method_7699() {
				return 15;
			}

			public class_3414 method_7698() {
				return class_3417.field_21866;
			}

			public class_1856 method_7695() {
				// Any one of the three listed stacks matches this ingredient.
				return class_1856.method_8101(new class_1799[]{new class_1799(WanderingWearsModItems.NETHERITE_SHEET),
						new class_1799(class_1802.field_22020), new class_1799(class_1802.field_22021)});
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				// The @Environment annotation marks this prefix method for the client environment
				// only.
				return "ornate_netherite_";
			}

			public float method_7700() {
				return 3f;
			}

			public float method_24355() {
				return 0.125f;
			}
		}, slot, properties);
	}

	public static class Helmet extends OrnateNetheriteItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(WanderingWearsModTabs.TAB_WANDERING_WEARS));
		}
	}

	public static class Chestplate extends OrnateNetheriteItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(WanderingWearsModTabs.TAB_WANDERING_WEARS));
		}
	}

	public static class Leggings extends OrnateNetheriteItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(WanderingWearsModTabs.TAB_WANDERING_WEARS));
		}
	}

	public static class Boots extends OrnateNetheriteItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(WanderingWearsModTabs.TAB_WANDERING_WEARS));
		}
	}
}
