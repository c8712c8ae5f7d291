// Stand-in for Minecraft 1.19.2's ItemCooldownManager (class_1796); not shipped in the mod's jar.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
	/** Ticks of cooldown set for each item. */
	public final Map<class_1792, Integer> entries = new HashMap<>();

	public void method_7906(class_1792 item, int duration) {
		entries.put(item, duration);
	}
}
