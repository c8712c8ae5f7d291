// Stand-in for Minecraft 1.19.2's SwordItem (class_1829); not shipped in the mod's jar.
package net.minecraft;

public class class_1829 extends class_1831 {
	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, settings);
	}
}
