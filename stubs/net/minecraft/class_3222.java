// Stand-in for Minecraft 1.19.2's ServerPlayerEntity (class_3222); not shipped in the mod's jar.
package net.minecraft;

public class class_3222 extends class_1657 {
	public class_3222(class_1937 world) {
		super(world);
	}
}
