// Stand-in for Minecraft 1.19.2's BlockState (class_2680), with AbstractBlockState's members
// flattened into it; not shipped in the mod's jar.
package net.minecraft;

public class class_2680 {
	private final class_2248 block;

	class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return block;
	}

	public class_3614 method_26207() {
		return block.material;
	}
}
