/*
 * Extends class_1810 with a shared static class_1832 and overrides method_7884 to add a follow-up
 * step. The parent's method_7884 runs first. Then the context's world, block coordinates, entity
 * and stack go in a string-keyed map to BlockScrapperProcedure.execute. The parent's result is
 * returned unchanged.
 */
package net.mcreator.wanderingwears.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.wanderingwears.init.WanderingWearsModItems;
import net.mcreator.wanderingwears.init.WanderingWearsModTabs;
import net.mcreator.wanderingwears.procedures.BlockScrapperProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1856;

public class PureNetheritePickaxeItem extends class_1810 {
	/**
	 * Static and final, so one material object serves every instance and other code can read it.
	 */
	public static final class_1832 TOOL_MATERIAL = new class_1832() {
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
	};

	public PureNetheritePickaxeItem() {
		super(TOOL_MATERIAL, 1, -2.8f, new class_1792.class_1793().method_7892(WanderingWearsModTabs.TAB_WANDERING_WEARS).method_24359());
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The parent result is kept first; the procedure runs whatever that result was, and
		// nothing it does changes the returned value.
		class_1269 retval = super.method_7884(context);
		// Guava's ImmutableMap rejects null values, so a null from any getter here throws before
		// the procedure runs; x, y and z are the three coordinate getters of method_8037.
		BlockScrapperProcedure
				.execute(ImmutableMap.<String, Object>builder().put("world", context.method_8045())
						.put("x", context.method_8037().method_10263()).put("y", context.method_8037().method_10264())
						.put("z", context.method_8037().method_10260()).put("entity", context.method_8036())
						.put("itemstack", context.method_8041()).build());
		return retval;
	}
}
