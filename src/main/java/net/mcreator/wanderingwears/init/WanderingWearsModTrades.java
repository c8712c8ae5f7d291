/*
 * Registers fixed trade lists through Fabric's TradeOfferHelper: nineteen level 1 offers for the
 * wandering trader and two level 1 offers for villagers of profession class_3852.field_17063. Each
 * offer is a BasicTrade record that holds two price stacks, a result stack, maxTrades, xp and
 * priceMult, and builds its class_1914 from exactly those fields.
 */
package net.mcreator.wanderingwears.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class WanderingWearsModTrades {
	public static void registerTrades() {
		TradeOfferHelper.registerWanderingTraderOffers(1, trades -> {
			// Arguments are price, price2, offer, maxTrades, xp, priceMult; class_1799.field_8037
			// in the price2 slot means the offer asks for one price stack. Here 2 field_8687 buy
			// one SEWING_KIT, which the robe offers below also take as their second price.
			trades.add(new BasicTrade(new class_1799(class_1802.field_8687, 2), class_1799.field_8037, new class_1799(WanderingWearsModItems.SEWING_KIT), 10, 5, 0.05F));

			trades.add(new BasicTrade(new class_1799(class_1802.field_8687, 3), class_1799.field_8037, new class_1799(WanderingWearsModItems.CLOTH), 10, 5, 0.05F));

			trades.add(new BasicTrade(new class_1799(class_1802.field_8687, 5), class_1799.field_8037, new class_1799(WanderingWearsModItems.BLUE_CLOTH), 10, 5, 0.05F));

			trades.add(new BasicTrade(new class_1799(class_1802.field_8687, 4), class_1799.field_8037, new class_1799(WanderingWearsModItems.RED_CLOTH), 10, 5, 0.05F));

			trades.add(new BasicTrade(new class_1799(class_1802.field_8687, 3), class_1799.field_8037, new class_1799(WanderingWearsModItems.YELLOW_CLOTH), 10, 5, 0.05F));

			trades.add(new BasicTrade(new class_1799(WanderingWearsModItems.EMPTY_SPOOL), class_1799.field_8037, new class_1799(class_1802.field_8687), 10, 5, 0.05F));

			// This COPPER_HORN offer costs 25 field_8687 and allows only one trade (maxTrades 1);
			// a later offer gives the same horn for 15 field_8687 plus 3 field_27022 and allows
			// 10.
			trades.add(new BasicTrade(new class_1799(class_1802.field_8687, 25), class_1799.field_8037, new class_1799(WanderingWearsModItems.COPPER_HORN), 1, 5, 0.05F));

			trades.add(new BasicTrade(new class_1799(class_1802.field_8229, 5), class_1799.field_8037, new class_1799(class_1802.field_8687, 2), 10, 5, 0.05F));

			// Sell-back offers pay less than the matching buy offers: CLOTH is bought for 3
			// field_8687 and sold back for 1, BLUE_CLOTH for 5 and 3, RED_CLOTH for 4 and 3,
			// YELLOW_CLOTH for 3 and 2.
			trades.add(new BasicTrade(new class_1799(WanderingWearsModItems.CLOTH), class_1799.field_8037, new class_1799(class_1802.field_8687), 10, 5, 0.05F));

			trades.add(new BasicTrade(new class_1799(WanderingWearsModItems.BLUE_CLOTH), class_1799.field_8037, new class_1799(class_1802.field_8687, 3), 10, 5, 0.05F));

			trades.add(new BasicTrade(new class_1799(WanderingWearsModItems.RED_CLOTH), class_1799.field_8037, new class_1799(class_1802.field_8687, 3), 10, 5, 0.05F));

			trades.add(new BasicTrade(new class_1799(WanderingWearsModItems.YELLOW_CLOTH), class_1799.field_8037, new class_1799(class_1802.field_8687, 2), 10, 5, 0.05F));

			trades.add(new BasicTrade(new class_1799(class_1802.field_8529), new class_1799(class_1802.field_8695, 10), new class_1799(class_1802.field_8598), 10, 5, 0.05F));

			trades.add(new BasicTrade(new class_1799(class_1802.field_8233, 10), class_1799.field_8037, new class_1799(class_1802.field_8687), 10, 5, 0.05F));

			trades.add(new BasicTrade(new class_1799(class_1802.field_8687, 15), new class_1799(class_1802.field_27022, 3), new class_1799(WanderingWearsModItems.COPPER_HORN), 10, 5, 0.05F));

			// Each robe piece costs one SEWING_KIT plus field_8477, in counts of 4, 7, 6 and 3 for
			// helmet, chestplate, leggings and boots.
			trades.add(new BasicTrade(new class_1799(class_1802.field_8477, 4), new class_1799(WanderingWearsModItems.SEWING_KIT), new class_1799(WanderingWearsModItems.WANDERING_ROBES_HELMET), 10, 5, 0.05F));

			trades.add(new BasicTrade(new class_1799(class_1802.field_8477, 7), new class_1799(WanderingWearsModItems.SEWING_KIT), new class_1799(WanderingWearsModItems.WANDERING_ROBES_CHESTPLATE), 10, 5, 0.05F));

			trades.add(new BasicTrade(new class_1799(class_1802.field_8477, 6), new class_1799(WanderingWearsModItems.SEWING_KIT), new class_1799(WanderingWearsModItems.WANDERING_ROBES_LEGGINGS), 10, 5, 0.05F));

			trades.add(new BasicTrade(new class_1799(class_1802.field_8477, 3), new class_1799(WanderingWearsModItems.SEWING_KIT), new class_1799(WanderingWearsModItems.WANDERING_ROBES_BOOTS), 10, 5, 0.05F));
		});
		// Both villager offers buy the mod's cloth in bulk for one field_8687: 3 CLOTH or 2
		// BROWN_CLOTH.
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17063, 1, trades -> {
			trades.add(new BasicTrade(new class_1799(WanderingWearsModItems.CLOTH, 3), class_1799.field_8037, new class_1799(class_1802.field_8687), 10, 5, 0.05F));

			trades.add(new BasicTrade(new class_1799(WanderingWearsModItems.BROWN_CLOTH, 2), class_1799.field_8037, new class_1799(class_1802.field_8687), 10, 5, 0.05F));
		});
	}

	// Trade factory that always yields the same offer
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
		@NotNull
		@Override
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			// Entity and random are never read, so the terms are the same for every trader and
			// every call.
			return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
		}
	}
}
