// Stand-in for Minecraft 1.19.2's Block (class_2248), with one state; not shipped in the mod's jar.
package net.minecraft;

public class class_2248 {
	final class_3614 material;
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(class_3614 material) {
		this.material = material;
	}

	public class_2680 method_9564() {
		return defaultState;
	}
}
