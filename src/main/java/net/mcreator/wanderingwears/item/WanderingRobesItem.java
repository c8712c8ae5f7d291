/*
 * Defines an abstract class_1738 subclass whose constructor gives the parent a fresh anonymous
 * class_1741 with per-slot tables, constants and a three-stack ingredient. Four nested subclasses
 * each fix a class_1304 constant and put the item in TAB_WANDERING_WEARS. Only the field_6174
 * subclass adds behaviour. Its method_7888 first runs the parent, then calls
 * WanderingRobesChestplateTickEventProcedure with the entity. It does so only when the entity is a
 * class_1309 whose field_6174 slot holds this exact stack object.
 */
package net.mcreator.wanderingwears.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.wanderingwears.init.WanderingWearsModItems;
import net.mcreator.wanderingwears.init.WanderingWearsModTabs;
import net.mcreator.wanderingwears.procedures.WanderingRobesChestplateTickEventProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class WanderingRobesItem extends class_1738 {
	public WanderingRobesItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// The table entry is scaled by 33, so index 1 gives 15 * 33 = 495; indices outside
				// 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 33;
			}

			public int method_7697(class_1304 slot) {
				// Unscaled lookup: index 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.method_5927()];
			}

			public int method_7699() {
				return 10;
			}

			public class_3414 method_7698() {
				return class_3417.field_14581;
			}

			public class_1856 method_7695() {
				// Any of the two cloth stacks or the field_8745 stack matches.
				return class_1856.method_8101(new class_1799[]{new class_1799(WanderingWearsModItems.BLUE_CLOTH),
						new class_1799(WanderingWearsModItems.YELLOW_CLOTH), new class_1799(class_1802.field_8745)});
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				// Client-only prefix string, used exactly as written.
				return "wondering_robes_";
			}

			public float method_7700() {
				return 2f;
			}

			public float method_24355() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends WanderingRobesItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(WanderingWearsModTabs.TAB_WANDERING_WEARS));
		}
	}

	public static class Chestplate extends WanderingRobesItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(WanderingWearsModTabs.TAB_WANDERING_WEARS));
		}

		// Runs the set ability while this stack is the one worn in the chest slot
		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			// The parent call runs before the slot check, so its behaviour happens on every call
			// whether or not the procedure fires.
			super.method_7888(itemstack, world, entity, slot, selected);
			// The == test compares identity, so an equal but separate stack in that slot, or this
			// item carried elsewhere, does not trigger the procedure.
			if (entity instanceof class_1309 _entity && _entity.method_6118(class_1304.field_6174) == itemstack)
				WanderingRobesChestplateTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}

	public static class Leggings extends WanderingRobesItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(WanderingWearsModTabs.TAB_WANDERING_WEARS));
		}
	}

	public static class Boots extends WanderingRobesItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(WanderingWearsModTabs.TAB_WANDERING_WEARS));
		}
	}
}
