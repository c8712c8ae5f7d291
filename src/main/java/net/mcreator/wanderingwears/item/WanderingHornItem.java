/*
 * An item whose method_7836 takes the superclass result, then passes the world, the user's
 * position, the user and the stack in the used hand to WanderingHornRightclickedProcedure. It
 * returns that earlier result unchanged.
 */
package net.mcreator.wanderingwears.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.wanderingwears.init.WanderingWearsModTabs;
import net.mcreator.wanderingwears.procedures.WanderingHornRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class WanderingHornItem extends class_1792 {
	public WanderingHornItem() {
		super(new class_1792.class_1793().method_7892(WanderingWearsModTabs.TAB_WANDERING_WEARS).method_7889(1).method_7894(class_1814.field_8906));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// The procedure shrinks this very stack by one, so ar was computed before the horn was
		// used up. HornsTest sees a stack of 2 drop to 1.
		WanderingHornRightclickedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z)
				.put("entity", entity).put("itemstack", entity.method_5998(hand)).build());
		return ar;
	}
}
