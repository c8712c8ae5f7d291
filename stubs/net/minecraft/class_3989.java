// Stand-in for Minecraft 1.19.2's WanderingTraderEntity (class_3989); not shipped in the mod's jar.
package net.minecraft;

public class class_3989 extends class_1309 {
	/**
	 * The type is dropped here; Minecraft's passes it on.
	 */
	public class_3989(class_1299<? extends class_3989> type, class_1937 world) {
		super(world);
	}
}
