// Stand-in for Minecraft 1.19.2's Identifier (class_2960); not shipped in the mod's jar.
package net.minecraft;

/**
 * Names are not checked for allowed characters, unlike Minecraft's Identifier, which throws.
 */
public record class_2960(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
