// Stand-in for Minecraft 1.19.2's WorldAccess (class_1936), flattened: it holds the members of
// BlockView and ModifiableWorld that the mod calls on it; not shipped in the mod's jar.
package net.minecraft;

public interface class_1936 {
	class_2680 method_8320(class_2338 pos);

	boolean method_22352(class_2338 pos, boolean drop);
}
