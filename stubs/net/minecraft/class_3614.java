// Stand-in for Minecraft 1.19.2's Material (class_3614); not shipped in the mod's jar.
package net.minecraft;

/**
 * These carry no properties, unlike Minecraft's Material.
 */
public class class_3614 {
	public static final class_3614 field_15914 = new class_3614(); // STONE
	public static final class_3614 field_15932 = new class_3614(); // WOOD
	public static final class_3614 field_15959 = new class_3614(); // AIR
}
