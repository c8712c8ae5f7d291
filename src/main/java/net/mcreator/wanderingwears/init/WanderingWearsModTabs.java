/*
 * Builds the mod's creative tab with the identifier wandering_wears:wandering_wears and keeps it
 * in a static field.
 */
package net.mcreator.wanderingwears.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.wanderingwears.WanderingWearsMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class WanderingWearsModTabs {
	public static class_1761 TAB_WANDERING_WEARS;

	public static void load() {
		// The icon is a supplier, so WANDERING_HORN is read only when the icon is needed. This
		// matters because this method runs before WanderingWearsModItems.load(), while that field
		// is still null.
		TAB_WANDERING_WEARS = FabricItemGroupBuilder.create(new class_2960(WanderingWearsMod.MODID, WanderingWearsMod.MODID))
				.icon(() -> new class_1799(WanderingWearsModItems.WANDERING_HORN))
				.build();
	}
}
