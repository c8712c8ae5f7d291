// Stand-in for Minecraft 1.19.2's Items (class_1802): the items the mod names, registered under
// their ids; not shipped in the mod's jar.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = register("air");
	public static final class_1792 field_8687 = register("emerald");
	public static final class_1792 field_8529 = register("book");
	public static final class_1792 field_8598 = register("enchanted_book");
	public static final class_1792 field_8229 = register("bread");
	public static final class_1792 field_8233 = register("chorus_fruit");
	public static final class_1792 field_8695 = register("gold_ingot");
	public static final class_1792 field_8477 = register("diamond");
	public static final class_1792 field_8745 = register("leather");
	public static final class_1792 field_8675 = register("iron_nugget");
	public static final class_1792 field_8155 = register("quartz");
	public static final class_1792 field_8397 = register("gold_nugget");
	public static final class_1792 field_22020 = register("netherite_ingot");
	public static final class_1792 field_22021 = register("netherite_scrap");
	public static final class_1792 field_27022 = register("copper_ingot");

	/**
	 * Each item gets default settings here, so stack sizes and rarity differ from the game's, as
	 * for enchanted_book, which stacks to one.
	 */
	private static class_1792 register(String id) {
		return class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft", id), new class_1792(new class_1792.class_1793()));
	}
}
