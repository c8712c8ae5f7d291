// Stand-in for Minecraft 1.19.2's DamageSource (class_1282); not shipped in the mod's jar.
package net.minecraft;

public class class_1282 {
}
