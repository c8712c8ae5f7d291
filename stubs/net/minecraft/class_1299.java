// Stand-in for Minecraft 1.19.2's EntityType (class_1299); not shipped in the mod's jar.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_3989> field_17713 = new class_1299<>(); // WANDERING_TRADER
}
