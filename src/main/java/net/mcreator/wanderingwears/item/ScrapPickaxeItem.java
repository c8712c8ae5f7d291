/*
 * Extends class_1810 with a shared static class_1832 and overrides method_7884. The parent call
 * runs first, and its result is kept. Then the click's world, block coordinates, entity and stack
 * go by string key to BlockScrapperProcedure.execute. The parent's result is returned afterwards
 * unchanged.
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

public class ScrapPickaxeItem extends class_1810 {
	/**
	 * One static material shared by every instance and visible to other code.
	 */
	public static final class_1832 TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			// Returns 100, against 2031 in the pure netherite pickaxe's material.
			return 100;
		}

		public float method_8027() {
			return 6f;
		}

		public float method_8028() {
			return 4f;
		}

		public int method_8024() {
			return 1;
		}

		public int method_8026() {
			return 2;
		}

		public class_1856 method_8023() {
			return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_22021),
					new class_1799(WanderingWearsModItems.SCRAP_NUGGET)});
		}
	};

	public ScrapPickaxeItem() {
		super(TOOL_MATERIAL, 1, -2.8f, new class_1792.class_1793().method_7892(WanderingWearsModTabs.TAB_WANDERING_WEARS).method_24359());
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The parent behaviour runs first; the procedure then runs whatever it returned.
		class_1269 retval = super.method_7884(context);
		// ImmutableMap throws on a null value, so a null entity or other getter result stops the
		// call before execute runs.
		BlockScrapperProcedure
				.execute(ImmutableMap.<String, Object>builder().put("world", context.method_8045())
						.put("x", context.method_8037().method_10263()).put("y", context.method_8037().method_10264())
						.put("z", context.method_8037().method_10260()).put("entity", context.method_8036())
						.put("itemstack", context.method_8041()).build());
		return retval;
	}
}
