/*
 * Defines an item with food settings (method_19240, method_19238(1), method_19237(1f),
 * method_19242) and method_7881 returning 32. When method_7861 runs, the default handling happens
 * first, then GoldDustPlayerFinishesUsingItemProcedure is called with the entity.
 */
package net.mcreator.wanderingwears.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.wanderingwears.init.WanderingWearsModTabs;
import net.mcreator.wanderingwears.procedures.GoldDustPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class GoldDustItem extends class_1792 {
	public GoldDustItem() {
		super(new class_1792.class_1793().method_7892(WanderingWearsModTabs.TAB_WANDERING_WEARS).method_7889(64).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19240().method_19238(1).method_19237(1f).method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The superclass result is kept and returned unchanged after the procedure runs.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// The entity is passed under the key "entity"; Guava's ImmutableMap rejects null values,
		// so a null entity throws here.
		GoldDustPlayerFinishesUsingItemProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
