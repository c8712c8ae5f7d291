/*
 * A shovel built on PureNetheritePickaxeItem.TOOL_MATERIAL, so its durability follows that shared
 * material. ToolsTest expects 2031, and expects method_24358 to hold.
 */
package net.mcreator.wanderingwears.item;

import net.mcreator.wanderingwears.init.WanderingWearsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1821;

public class PureNetheriteShovelItem extends class_1821 {
	public PureNetheriteShovelItem() {
		super(PureNetheritePickaxeItem.TOOL_MATERIAL, 1.5f, -3f, new class_1792.class_1793().method_7892(WanderingWearsModTabs.TAB_WANDERING_WEARS).method_24359());
	}
}
