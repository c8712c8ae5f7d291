// Stand-in for Minecraft 1.19.2's StatusEffects (class_1294); not shipped in the mod's jar.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5912 = new class_1291(); // GLOWING
	public static final class_1291 field_5926 = new class_1291(); // LUCK
	public static final class_1291 field_5899 = new class_1291(); // POISON
	public static final class_1291 field_5909 = new class_1291(); // SLOWNESS
}
