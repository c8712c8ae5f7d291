// Stand-in for Fabric API's FabricItem, which Fabric adds to every item; not shipped in the mod's jar.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1799;

public interface FabricItem {
	// What a crafting grid keeps in place of the stack once the craft is taken
	default class_1799 getRecipeRemainder(class_1799 stack) {
		return class_1799.field_8037;
	}
}
