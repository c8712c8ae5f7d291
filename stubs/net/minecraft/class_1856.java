// Stand-in for Minecraft 1.19.2's Ingredient (class_1856); not shipped in the mod's jar.
package net.minecraft;

public class class_1856 {
	private final class_1799[] matchingStacks;

	private class_1856(class_1799[] matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(stacks);
	}
}
