// Stand-in for Minecraft 1.19.2's PlayerEntity (class_1657); not shipped in the mod's jar.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1796 itemCooldownManager = new class_1796();

	public class_1657(class_1937 world) {
		super(world);
	}

	public class_1796 method_7357() {
		return itemCooldownManager;
	}
}
