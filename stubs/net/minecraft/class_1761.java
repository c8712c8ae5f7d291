// Stand-in for Minecraft 1.19.2's ItemGroup (class_1761); not shipped in the mod's jar.
package net.minecraft;

public abstract class class_1761 {
	private final String name;

	protected class_1761(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public abstract class_1799 method_7750();
}
