// Stand-in for Minecraft 1.19.2's VillagerProfession (class_3852); not shipped in the mod's jar.
package net.minecraft;

public record class_3852(String id) {
	public static final class_3852 field_17063 = new class_3852("shepherd");

	@Override
	public String toString() {
		return id;
	}
}
