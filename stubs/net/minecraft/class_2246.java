// Stand-in for Minecraft 1.19.2's Blocks (class_2246); not shipped in the mod's jar.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(class_3614.field_15959); // AIR
	public static final class_2248 field_9987 = new class_2248(class_3614.field_15914); // BEDROCK
	public static final class_2248 field_10340 = new class_2248(class_3614.field_15914); // STONE
}
