// Stand-in for Minecraft 1.19.2's ItemEntity (class_1542); not shipped in the mod's jar.
package net.minecraft;

public class class_1542 extends class_1297 {
	private final class_1799 stack;
	private int pickupDelay;
	private boolean neverDespawn;

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(world);
		method_5814(x, y, z);
		this.stack = stack;
	}

	public void method_6982(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	public void method_35190() {
		neverDespawn = true;
	}

	public class_1799 method_6983() {
		return stack;
	}
}
