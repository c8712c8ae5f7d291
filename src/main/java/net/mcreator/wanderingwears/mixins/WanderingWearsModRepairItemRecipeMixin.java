/*
 * Mixin into class_4317 that runs at the start of method_20807, before the original body. It
 * gathers the grid's non-empty stacks in slot order and checks only the first one. If that stack
 * matches one of four mod items, the returned value is forced to class_1799.field_8037; otherwise
 * the original method continues unchanged.
 */
package net.mcreator.wanderingwears.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.wanderingwears.init.WanderingWearsModItems;
import net.minecraft.class_1715;
import net.minecraft.class_1799;
import net.minecraft.class_4317;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class WanderingWearsModRepairItemRecipeMixin {

	// Repairing the mod's tools by combining two of them in the crafting grid yields nothing
	@Inject(method = "method_20807", at = @At(value = "HEAD"), cancellable = true)
	public void assemble(class_1715 inventoryCrafting, CallbackInfoReturnable<class_1799> cir) {
		ArrayList<class_1799> itemStackList = Lists.newArrayList();
		// Slots are scanned from index 0 up to method_5439(), so with stacks in slots 3 and 5 the
		// slot 3 stack becomes element 0 and is the only one compared.
		for (int i = 0; i < inventoryCrafting.method_5439(); ++i) {
			class_1799 itemStack = inventoryCrafting.method_5438(i);
			if (!itemStack.method_7960()) {
				itemStackList.add(itemStack);
			}
		}
		class_1799 recipeItemStack = itemStackList.get(0);
		// On this cancellable callback, setReturnValue also cancels the original method. The four
		// checks are separate ifs, so a later match would only set the same value again.
		if (recipeItemStack.method_31574(WanderingWearsModItems.TINKERING_HAMMER)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (recipeItemStack.method_31574(WanderingWearsModItems.COPPER_SAW)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (recipeItemStack.method_31574(WanderingWearsModItems.COPPER_SHEARS)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (recipeItemStack.method_31574(WanderingWearsModItems.SEWING_KIT)) {
			cir.setReturnValue(class_1799.field_8037);
		}
	}
}
