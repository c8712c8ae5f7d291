/*
 * Checks the chestplate's tick, method_7888, on a wearer's velocity, and
 * WanderingWearsModRepairItemRecipeMixin's assemble. velocityAfterTick equips helmet, chestplate,
 * leggings and optionally boots, ticks the worn chestplate and returns method_18798. The repair
 * tests read the mixin's Inject target by reflection and call assemble directly on a 3 by 3 grid.
 */
package net.mcreator.wanderingwears;

import static net.mcreator.wanderingwears.init.WanderingWearsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.wanderingwears.mixins.WanderingWearsModRepairItemRecipeMixin;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1715;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_4317;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class RobesAndRepairTest {
	@BeforeAll
	static void load() {
		TestMod.load();
	}

	/** The chestplate's tick for a robed player, sneaking in the air and looking along -x. */
	private static class_243 velocityAfterTick(boolean boots, boolean onGround, boolean sneaking) {
		class_1657 player = new class_1657(new class_1937(false));
		// A yaw of 90 with pitch 0 puts the whole expected launch on x, which gives (-2, 0, 0).
		player.method_5808(0, 80, 0, 90, 0);
		player.method_24830(onGround);
		player.method_5660(sneaking);
		player.method_5673(class_1304.field_6169, new class_1799(WANDERING_ROBES_HELMET));
		player.method_5673(class_1304.field_6174, new class_1799(WANDERING_ROBES_CHESTPLATE));
		player.method_5673(class_1304.field_6172, new class_1799(WANDERING_ROBES_LEGGINGS));
		if (boots)
			player.method_5673(class_1304.field_6166, new class_1799(WANDERING_ROBES_BOOTS));
		class_1799 chestplate = player.method_6118(class_1304.field_6174);
		WANDERING_ROBES_CHESTPLATE.method_7888(chestplate, player.field_6002, player, 2, false);
		return player.method_18798();
	}

	@Test
	void aFullRobedSetLaunchesTheSneakingWearerAlongTheLook() {
		class_243 launched = velocityAfterTick(true, false, true);
		// A full set, in the air and sneaking, must give x of -2 and y and z of 0, within 1e-6.
		assertEquals(-2, launched.field_1352, 1e-6);
		assertEquals(0, launched.field_1351, 1e-6);
		assertEquals(0, launched.field_1350, 1e-6);
		// Each still case drops one condition: boots, being in the air, or sneaking. x and z must
		// stay exactly 0; y is not checked.
		for (class_243 still : new class_243[]{velocityAfterTick(false, false, true), velocityAfterTick(true, true, true), velocityAfterTick(true, false, false)}) {
			assertEquals(0, still.field_1352);
			assertEquals(0, still.field_1350);
		}
	}

	@Test
	void repairTargetsTheRecipesCraftMethod() throws Exception {
		// Takes the first method name from the Inject on assemble and requires class_4317 to
		// declare that method, taking class_1715 and returning class_1799. A renamed target fails
		// here.
		Inject inject = WanderingWearsModRepairItemRecipeMixin.class.getMethod("assemble", class_1715.class, CallbackInfoReturnable.class).getAnnotation(Inject.class);
		assertSame(class_1799.class, class_4317.class.getDeclaredMethod(inject.method()[0], class_1715.class).getReturnType());
	}

	@Test
	void twoCraftingToolsRepairToNothingAndOtherToolsAreLeftToTheRecipe() {
		for (class_1792 tool : new class_1792[]{TINKERING_HAMMER, COPPER_SAW, COPPER_SHEARS, SEWING_KIT, SCRAP_AXE}) {
			class_1715 grid = new class_1715(3, 3);
			// Slots 4 and 7 each get one copy of the tool with damage 3, so the grid holds two
			// equal damaged tools.
			for (int slot : new int[]{4, 7}) {
				grid.method_5447(slot, new class_1799(tool));
				grid.method_5438(slot).method_7974(3);
			}
			// The second argument, true, makes the callback cancellable, so the test can see
			// whether assemble cancelled it.
			CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("method_20807", true);
			new WanderingWearsModRepairItemRecipeMixin() {
			}.assemble(grid, cir);
			// Every tool but SCRAP_AXE must cancel with an empty result; SCRAP_AXE must leave the
			// callback alone. The tool's name serves as the failure message.
			assertEquals(tool != SCRAP_AXE, cir.isCancelled(), tool.toString());
			if (tool != SCRAP_AXE)
				assertTrue(cir.getReturnValue().method_7960());
		}
	}
}
