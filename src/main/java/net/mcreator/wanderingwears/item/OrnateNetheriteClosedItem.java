/*
 * Defines an abstract class_1738 base whose anonymous class_1741 material fixes per-slot and flat
 * values, with a Helmet subclass supplying the slot and settings. Both per-slot methods index a
 * four-entry array by slot.method_5927(), so they rely on that index lying from 0 to 3.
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

public abstract class OrnateNetheriteClosedItem extends class_1738 {
	public OrnateNetheriteClosedItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Index 0 gives 13 * 25 = 325, index 1 gives 375, index 2 gives 400, index 3 gives
				// 275; any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 25;
			}

			public int method_7697(class_1304 slot) {
				// Indexes 0 to 3 yield 2, 5, 8 and 3.
				return new int[]{2, 5, 8, 3}[slot.method_5927()];
			}

			public int method_7699() {
				return 15;
			}

			public class_3414 method_7698() {
				return class_3417.field_21866;
			}

			public class_1856 method_7695() {
				// A stack of any one of the three matches: the mod's NETHERITE_SHEET,
				// class_1802.field_22020 or class_1802.field_22021.
				return class_1856.method_8101(new class_1799(WanderingWearsModItems.NETHERITE_SHEET), new class_1799(class_1802.field_22020), new class_1799(class_1802.field_22021));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "oriental_netherite_closed_";
			}

			public float method_7700() {
				return 0.2f;
			}

			public float method_24355() {
				return 0.125f;
			}
		}, slot, properties);
	}

	/**
	 * Helmet fixes the slot to class_1304.field_6169 and adds method_24359 to the tab settings.
	 */
	public static class Helmet extends OrnateNetheriteClosedItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(WanderingWearsModTabs.TAB_WANDERING_WEARS).method_24359());
		}
	}
}
