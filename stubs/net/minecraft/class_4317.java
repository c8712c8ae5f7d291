// Stand-in for Minecraft 1.19.2's RepairItemRecipe (class_4317); not shipped in the mod's jar.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4317 {
	// Two damageable stacks of one item give one of it, with both durabilities plus 5% of the max
	public class_1799 method_20807(class_1715 inventory) {
		List<class_1799> stacks = new ArrayList<>();
		for (int i = 0; i < inventory.method_5439(); ++i) {
			if (!inventory.method_5438(i).method_7960())
				stacks.add(inventory.method_5438(i));
		}
		if (stacks.size() != 2 || stacks.get(0).method_7909() != stacks.get(1).method_7909() || stacks.get(0).method_7936() <= 0)
			return class_1799.field_8037;
		int max = stacks.get(0).method_7936();
		int left = max - stacks.get(0).method_7919() + max - stacks.get(1).method_7919() + max * 5 / 100;
		class_1799 result = new class_1799(stacks.get(0).method_7909());
		// Unlike Minecraft's recipe, this damage is not floored at zero.
		result.method_7974(max - left);
		return result;
	}
}
