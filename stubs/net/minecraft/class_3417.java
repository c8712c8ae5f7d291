// Stand-in for Minecraft 1.19.2's SoundEvents (class_3417): the sounds the mod names, registered
// under their ids; not shipped in the mod's jar.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14581 = register("item.armor.equip_leather");
	public static final class_3414 field_21866 = register("item.armor.equip_netherite");
	public static final class_3414 field_14658 = register("block.stone.hit");
	public static final class_3414 field_15026 = register("block.stone.break");
	public static final class_3414 field_15081 = register("block.glass.break");
	public static final class_3414 field_24062 = register("block.chain.hit");
	public static final class_3414 field_26944 = register("block.amethyst_cluster.hit");
	public static final class_3414 field_26963 = register("block.copper.hit");
	public static final class_3414 field_28975 = register("block.deepslate.hit");

	private static class_3414 register(String id) {
		return class_2378.method_10230(class_2378.field_11156, new class_2960("minecraft", id), new class_3414(new class_2960("minecraft", id)));
	}
}
