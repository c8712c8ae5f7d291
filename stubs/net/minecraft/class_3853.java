// Stand-in for Minecraft 1.19.2's TradeOffers (class_3853): the wandering trader's and each
// profession's trade pools by level; not shipped in the mod's jar.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.LinkedHashMap;

public class class_3853 {
	/**
	 * Both maps start empty here; Minecraft fills them statically.
	 */
	public static final Map<class_3852, Map<Integer, List<class_3853.class_1652>>> field_17067 = new LinkedHashMap<>();
	public static final Map<Integer, List<class_3853.class_1652>> field_17724 = new LinkedHashMap<>();

	public interface class_1652 {
		class_1914 method_7246(class_1297 entity, class_5819 random);
	}
}
