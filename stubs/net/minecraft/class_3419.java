// Stand-in for Minecraft 1.19.2's SoundCategory (class_3419); not shipped in the mod's jar.
package net.minecraft;

public enum class_3419 {
	/**
	 * Only two constants here, so ordinals differ from Minecraft's.
	 */
	field_15245, // BLOCKS
	field_15254 // NEUTRAL
}
