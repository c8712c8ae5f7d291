// Stand-in for Minecraft 1.19.2's Registry (class_2378): ids mapped to entries, in the order
// registered; not shipped in the mod's jar.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	public static final class_2348<class_1792> field_11142 = new class_2348<>(); // ITEM
	public static final class_2378<class_3414> field_11156 = new class_2378<>(); // SOUND_EVENT

	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	// An id is taken once; a second registration under it is refused
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate registration for " + id);
		return entry;
	}

	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T entry) {
		for (Map.Entry<class_2960, T> e : entries.entrySet()) {
			if (e.getValue() == entry)
				return e.getKey();
		}
		return null;
	}

	public Set<class_2960> getIds() {
		return entries.keySet();
	}
}
