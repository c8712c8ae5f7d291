/*
 * Defines the mod's single custom sound event and registers it in the sound registry under
 * wandering_wears:copper_horn_call.
 */
package net.mcreator.wanderingwears.init;

import static net.mcreator.wanderingwears.WanderingWearsMod.MODID;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class WanderingWearsModSounds {

	/**
	 * Created when the class loads, so it exists before load() runs; its identifier must match the
	 * one used at registration.
	 */
	public static class_3414 COPPER_HORN_CALL = new class_3414(new class_2960(MODID, "copper_horn_call"));


	public static void load() {
		class_2378.method_10230(class_2378.field_11156, new class_2960(MODID, "copper_horn_call"), COPPER_HORN_CALL);

	}
}
