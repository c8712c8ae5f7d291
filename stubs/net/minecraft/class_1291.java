// Stand-in for Minecraft 1.19.2's StatusEffect (class_1291); not shipped in the mod's jar.
package net.minecraft;

public class class_1291 {
}
