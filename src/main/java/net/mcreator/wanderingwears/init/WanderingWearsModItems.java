/*
 * Holds one static reference per item of the mod and fills them all in a single load() call, which
 * registers each item in the game's item registry under the wandering_wears namespace. Every field
 * stays null until load() runs, so code that reads these fields must run after
 * WanderingWearsMod.onInitialize has reached its items step. Each assignment stores the value
 * returned by the registry call, so a field and its registry entry are the same object. load()
 * registers the 51 items in the same order as the fields are declared.
 */
package net.mcreator.wanderingwears.init;

import static net.mcreator.wanderingwears.WanderingWearsMod.MODID;

import net.mcreator.wanderingwears.item.BlackClothItem;
import net.mcreator.wanderingwears.item.BlueClothItem;
import net.mcreator.wanderingwears.item.BrownClothItem;
import net.mcreator.wanderingwears.item.ClothItem;
import net.mcreator.wanderingwears.item.CopperHornItem;
import net.mcreator.wanderingwears.item.CopperNuggetItem;
import net.mcreator.wanderingwears.item.CopperSawItem;
import net.mcreator.wanderingwears.item.CopperShearsItem;
import net.mcreator.wanderingwears.item.CyanClothItem;
import net.mcreator.wanderingwears.item.EmptySpoolItem;
import net.mcreator.wanderingwears.item.GoldDustItem;
import net.mcreator.wanderingwears.item.GreenClothItem;
import net.mcreator.wanderingwears.item.GreyClothItem;
import net.mcreator.wanderingwears.item.LeatherBitItem;
import net.mcreator.wanderingwears.item.LightBlueClothItem;
import net.mcreator.wanderingwears.item.LightGrayClothItem;
import net.mcreator.wanderingwears.item.LimeClothItem;
import net.mcreator.wanderingwears.item.MagentaClothItem;
import net.mcreator.wanderingwears.item.NetheriteHalfIngotItem;
import net.mcreator.wanderingwears.item.NetheriteSheetItem;
import net.mcreator.wanderingwears.item.OrangeClothItem;
import net.mcreator.wanderingwears.item.OrnateNetheriteClosedItem;
import net.mcreator.wanderingwears.item.OrnateNetheriteItem;
import net.mcreator.wanderingwears.item.PinkClothItem;
import net.mcreator.wanderingwears.item.PureNetheriteAxeItem;
import net.mcreator.wanderingwears.item.PureNetheritePickaxeItem;
import net.mcreator.wanderingwears.item.PureNetheriteShovelItem;
import net.mcreator.wanderingwears.item.PureNetheriteSwordItem;
import net.mcreator.wanderingwears.item.PurpleClothItem;
import net.mcreator.wanderingwears.item.RedClothItem;
import net.mcreator.wanderingwears.item.ScrapArmorItem;
import net.mcreator.wanderingwears.item.ScrapAxeItem;
import net.mcreator.wanderingwears.item.ScrapNuggetItem;
import net.mcreator.wanderingwears.item.ScrapPickaxeItem;
import net.mcreator.wanderingwears.item.ScrapShovelItem;
import net.mcreator.wanderingwears.item.ScrapSwordItem;
import net.mcreator.wanderingwears.item.SewingKitItem;
import net.mcreator.wanderingwears.item.TinkeringHammerItem;
import net.mcreator.wanderingwears.item.TwineItem;
import net.mcreator.wanderingwears.item.WanderingHornItem;
import net.mcreator.wanderingwears.item.WanderingRobesItem;
import net.mcreator.wanderingwears.item.YellowClothItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class WanderingWearsModItems {
	/**
	 * Not final because the value exists only after registration. Each field is assigned exactly
	 * once, in load(). WANDERING_HORN is also the tab icon, read later through the supplier in
	 * WanderingWearsModTabs.
	 */
	public static class_1792 WANDERING_HORN;
	public static class_1792 COPPER_HORN;

	/**
	 * The four robe pieces come from separate nested classes of WanderingRobesItem, one per armor
	 * slot, so each field holds a different item type.
	 */
	public static class_1792 WANDERING_ROBES_HELMET;
	public static class_1792 WANDERING_ROBES_CHESTPLATE;
	public static class_1792 WANDERING_ROBES_LEGGINGS;
	public static class_1792 WANDERING_ROBES_BOOTS;

	/**
	 * Tools and the empty spool are plain single-class items, each registered under its own path.
	 */
	public static class_1792 TINKERING_HAMMER;
	public static class_1792 COPPER_SAW;
	public static class_1792 COPPER_SHEARS;
	public static class_1792 SEWING_KIT;
	public static class_1792 EMPTY_SPOOL;

	/**
	 * Small crafting materials; like every field here, each is null before load() and is read by
	 * other code only after registration.
	 */
	public static class_1792 TWINE;
	public static class_1792 LEATHER_BIT;
	public static class_1792 COPPER_NUGGET;
	public static class_1792 GOLD_DUST;
	public static class_1792 SCRAP_NUGGET;

	public static class_1792 NETHERITE_HALF_INGOT;
	public static class_1792 NETHERITE_SHEET;

	/**
	 * Sixteen cloth items: the plain CLOTH plus fifteen colour variants, each with its own item
	 * class. The paths must be kept exactly as written (light_gray_cloth next to grey_cloth),
	 * because worlds and data files name items by these identifiers, so renaming a path changes
	 * which item they refer to.
	 */
	public static class_1792 CLOTH;
	public static class_1792 LIGHT_GRAY_CLOTH;
	public static class_1792 GREY_CLOTH;
	public static class_1792 BLACK_CLOTH;
	public static class_1792 BROWN_CLOTH;
	public static class_1792 RED_CLOTH;
	public static class_1792 ORANGE_CLOTH;
	public static class_1792 YELLOW_CLOTH;
	public static class_1792 LIME_CLOTH;
	public static class_1792 GREEN_CLOTH;
	public static class_1792 CYAN_CLOTH;
	public static class_1792 BLUE_CLOTH;
	public static class_1792 LIGHT_BLUE_CLOTH;
	public static class_1792 PINK_CLOTH;
	public static class_1792 MAGENTA_CLOTH;
	public static class_1792 PURPLE_CLOTH;

	/**
	 * Scrap armor uses nested slot classes of ScrapArmorItem, while each scrap tool below has its
	 * own top-level class.
	 */
	public static class_1792 SCRAP_ARMOR_HELMET;
	public static class_1792 SCRAP_ARMOR_CHESTPLATE;
	public static class_1792 SCRAP_ARMOR_LEGGINGS;
	public static class_1792 SCRAP_ARMOR_BOOTS;
	public static class_1792 SCRAP_SWORD;
	public static class_1792 SCRAP_SHOVEL;
	public static class_1792 SCRAP_PICKAXE;
	public static class_1792 SCRAP_AXE;

	/**
	 * The two helmet fields come from different classes: the closed helmet from
	 * OrnateNetheriteClosedItem, and the other from OrnateNetheriteItem, which also supplies the
	 * chestplate, leggings and boots.
	 */
	public static class_1792 ORNATE_NETHERITE_CLOSED_HELMET;
	public static class_1792 ORNATE_NETHERITE_HELMET;
	public static class_1792 ORNATE_NETHERITE_CHESTPLATE;
	public static class_1792 ORNATE_NETHERITE_LEGGINGS;
	public static class_1792 ORNATE_NETHERITE_BOOTS;
	public static class_1792 PURE_NETHERITE_SWORD;
	public static class_1792 PURE_NETHERITE_SHOVEL;
	public static class_1792 PURE_NETHERITE_PICKAXE;
	public static class_1792 PURE_NETHERITE_AXE;

	/**
	 * Must run once at startup, after the tab is built and before procedures and trades load, as
	 * WanderingWearsMod.onInitialize orders it. Each line creates a new item instance, so the
	 * items exist only from this point on.
	 */
	public static void load() {
		// Each line builds the identifier from MODID and a path, constructs the item, registers it
		// and keeps the returned item in the field. For example, this line yields
		// wandering_wears:wandering_horn bound to a new WanderingHornItem. Paths must use the
		// characters Identifier accepts, such as lowercase letters, digits and underscores.
		WANDERING_HORN = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "wandering_horn"), new WanderingHornItem());
		COPPER_HORN = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "copper_horn"), new CopperHornItem());

		// The nested-class constructors pick the armor slot, so the path suffix (helmet,
		// chestplate, leggings, boots) has to match the class on the same line, or the item would
		// be registered under the wrong slot name.
		WANDERING_ROBES_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "wandering_robes_helmet"), new WanderingRobesItem.Helmet());
		WANDERING_ROBES_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "wandering_robes_chestplate"), new WanderingRobesItem.Chestplate());
		WANDERING_ROBES_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "wandering_robes_leggings"), new WanderingRobesItem.Leggings());
		WANDERING_ROBES_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "wandering_robes_boots"), new WanderingRobesItem.Boots());

		// Tools and the spool each get a distinct path; a second registration under an existing
		// path would not create a new entry for the field.
		TINKERING_HAMMER = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "tinkering_hammer"), new TinkeringHammerItem());
		COPPER_SAW = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "copper_saw"), new CopperSawItem());
		COPPER_SHEARS = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "copper_shears"), new CopperShearsItem());
		SEWING_KIT = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "sewing_kit"), new SewingKitItem());
		EMPTY_SPOOL = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "empty_spool"), new EmptySpoolItem());

		// Materials are registered in the same order as their field declarations.
		TWINE = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "twine"), new TwineItem());
		LEATHER_BIT = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "leather_bit"), new LeatherBitItem());
		COPPER_NUGGET = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "copper_nugget"), new CopperNuggetItem());
		GOLD_DUST = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "gold_dust"), new GoldDustItem());
		SCRAP_NUGGET = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "scrap_nugget"), new ScrapNuggetItem());

		// The two netherite materials come before the gear that is registered further down.
		NETHERITE_HALF_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "netherite_half_ingot"), new NetheriteHalfIngotItem());
		NETHERITE_SHEET = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "netherite_sheet"), new NetheriteSheetItem());

		// Plain cloth first, then the fifteen colours in declaration order. Each colour has a
		// separate class, so adding a colour takes a new class, a new field and a new line here.
		CLOTH = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "cloth"), new ClothItem());
		LIGHT_GRAY_CLOTH = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "light_gray_cloth"), new LightGrayClothItem());
		GREY_CLOTH = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "grey_cloth"), new GreyClothItem());
		BLACK_CLOTH = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "black_cloth"), new BlackClothItem());
		BROWN_CLOTH = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "brown_cloth"), new BrownClothItem());
		RED_CLOTH = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "red_cloth"), new RedClothItem());
		ORANGE_CLOTH = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "orange_cloth"), new OrangeClothItem());
		YELLOW_CLOTH = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "yellow_cloth"), new YellowClothItem());
		LIME_CLOTH = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "lime_cloth"), new LimeClothItem());
		GREEN_CLOTH = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "green_cloth"), new GreenClothItem());
		CYAN_CLOTH = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "cyan_cloth"), new CyanClothItem());
		BLUE_CLOTH = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "blue_cloth"), new BlueClothItem());
		LIGHT_BLUE_CLOTH = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "light_blue_cloth"), new LightBlueClothItem());
		PINK_CLOTH = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "pink_cloth"), new PinkClothItem());
		MAGENTA_CLOTH = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "magenta_cloth"), new MagentaClothItem());
		PURPLE_CLOTH = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "purple_cloth"), new PurpleClothItem());

		// Four scrap armor slots, registered as nested classes of ScrapArmorItem in helmet,
		// chestplate, leggings, boots order.
		SCRAP_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "scrap_armor_helmet"), new ScrapArmorItem.Helmet());
		SCRAP_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "scrap_armor_chestplate"), new ScrapArmorItem.Chestplate());
		SCRAP_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "scrap_armor_leggings"), new ScrapArmorItem.Leggings());
		SCRAP_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "scrap_armor_boots"), new ScrapArmorItem.Boots());

		// The scrap tools follow the same pattern with top-level classes, one per tool type.
		SCRAP_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "scrap_sword"), new ScrapSwordItem());
		SCRAP_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "scrap_shovel"), new ScrapShovelItem());
		SCRAP_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "scrap_pickaxe"), new ScrapPickaxeItem());
		SCRAP_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "scrap_axe"), new ScrapAxeItem());

		// Two distinct helmet items are registered, under the paths ornate_netherite_closed_helmet
		// and ornate_netherite_helmet. Only the second shares its class with the rest of the
		// ornate set.
		ORNATE_NETHERITE_CLOSED_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "ornate_netherite_closed_helmet"), new OrnateNetheriteClosedItem.Helmet());
		ORNATE_NETHERITE_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "ornate_netherite_helmet"), new OrnateNetheriteItem.Helmet());
		ORNATE_NETHERITE_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "ornate_netherite_chestplate"), new OrnateNetheriteItem.Chestplate());
		ORNATE_NETHERITE_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "ornate_netherite_leggings"), new OrnateNetheriteItem.Leggings());
		ORNATE_NETHERITE_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "ornate_netherite_boots"), new OrnateNetheriteItem.Boots());
		// Last group; after this line all 51 item fields are non-null.
		PURE_NETHERITE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "pure_netherite_sword"), new PureNetheriteSwordItem());
		PURE_NETHERITE_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "pure_netherite_shovel"), new PureNetheriteShovelItem());
		PURE_NETHERITE_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "pure_netherite_pickaxe"), new PureNetheritePickaxeItem());
		PURE_NETHERITE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "pure_netherite_axe"), new PureNetheriteAxeItem());

	}
}
