// Stand-in for Minecraft 1.19.2's MathHelper (class_3532); not shipped in the mod's jar.
package net.minecraft;

public class class_3532 {
	// From min to max, both included
	public static int method_15395(class_5819 random, int min, int max) {
		return min >= max ? min : random.method_43048(max - min + 1) + min;
	}
}
