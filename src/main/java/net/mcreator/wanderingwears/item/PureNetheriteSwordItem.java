/*
 * A sword on the same PureNetheritePickaxeItem.TOOL_MATERIAL as the shovel, so both report
 * durability 2031 in ToolsTest and share any change to that material.
 */
package net.mcreator.wanderingwears.item;

import net.mcreator.wanderingwears.init.WanderingWearsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1829;

public class PureNetheriteSwordItem extends class_1829 {
	public PureNetheriteSwordItem() {
		super(PureNetheritePickaxeItem.TOOL_MATERIAL, 3, -2.4f, new class_1792.class_1793().method_7892(WanderingWearsModTabs.TAB_WANDERING_WEARS).method_24359());
	}
}
