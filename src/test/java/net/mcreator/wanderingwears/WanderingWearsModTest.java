/*
 * Checks what loading leaves in the registries and trade tables: the number of the mod's item ids,
 * their tab, the tab icon, the registered sound, and the sizes of two trade lists. The second test
 * rolls five wandering offer factories and one level-1 factory for class_3852.field_17063,
 * comparing prices, results and terms through assertOffer and assertStack.
 */
package net.mcreator.wanderingwears;

import static net.mcreator.wanderingwears.init.WanderingWearsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.wanderingwears.init.WanderingWearsModSounds;
import net.mcreator.wanderingwears.init.WanderingWearsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WanderingWearsModTest {
	@BeforeAll
	static void load() {
		TestMod.load();
	}

	@Test
	void loadingRegistersItemsInTheTabTheSoundAndTheTrades() {
		// Only ids whose namespace equals WanderingWearsMod.MODID count; there must be exactly 51,
		// and each one's tab name must match, with the id as the failure message.
		List<class_2960> ids = class_2378.field_11142.getIds().stream().filter(id -> id.namespace().equals(WanderingWearsMod.MODID)).toList();
		assertEquals(51, ids.size());
		for (class_2960 id : ids)
			assertEquals("wandering_wears.wandering_wears", class_2378.field_11142.method_10223(id).method_7859().getName(), id.toString());
		assertSame(WANDERING_HORN, WanderingWearsModTabs.TAB_WANDERING_WEARS.method_7750().method_7909());
		assertSame(WanderingWearsModSounds.COPPER_HORN_CALL, class_2378.field_11156.method_10223(new class_2960("wandering_wears", "copper_horn_call")));
		// Level 1 of class_3853.field_17724 must hold 19 factories and the field_17063 list must
		// hold 2, so adding or removing a trade changes these counts.
		assertEquals(19, class_3853.field_17724.get(1).size());
		assertEquals(2, class_3853.field_17067.get(class_3852.field_17063).get(1).size());
	}

	@Test
	void rolledOffersHoldTheWrittenPricesResultsAndTerms() {
		List<class_3853.class_1652> wandering = class_3853.field_17724.get(1);
		// Indexes follow registration order. Index 6 sells COPPER_HORN for 25 field_8687 with 1
		// use, and index 14 sells it for 15 plus a field_27022 with 10 uses.
		assertOffer(wandering.get(0), class_1802.field_8687, 2, null, SEWING_KIT, 1, 10);
		assertOffer(wandering.get(6), class_1802.field_8687, 25, null, COPPER_HORN, 1, 1);
		assertOffer(wandering.get(12), class_1802.field_8529, 1, class_1802.field_8695, class_1802.field_8598, 1, 10);
		assertOffer(wandering.get(14), class_1802.field_8687, 15, class_1802.field_27022, COPPER_HORN, 1, 10);
		assertOffer(wandering.get(16), class_1802.field_8477, 7, SEWING_KIT, WANDERING_ROBES_CHESTPLATE, 1, 10);
		// Index 1 of that profession's level-1 list buys 2 BROWN_CLOTH for one field_8687.
		assertOffer(class_3853.field_17067.get(class_3852.field_17063).get(1).get(1), BROWN_CLOTH, 2, null, class_1802.field_8687, 1, 10);
	}

	private static void assertOffer(class_3853.class_1652 factory, class_1792 price, int count, class_1792 price2, class_1792 result, int resultCount, int maxUses) {
		// Factories are rolled with null arguments, so the checked ones must not read them. Each
		// offer must also have 5 experience and a multiplier of 0.05.
		class_1914 offer = factory.method_7246(null, null);
		assertStack(price, count, offer.method_8246());
		if (price2 == null)
			assertTrue(offer.method_8247().method_7960());
		else
			assertSame(price2, offer.method_8247().method_7909());
		assertStack(result, resultCount, offer.method_8250());
		assertEquals(maxUses, offer.method_8248());
		assertEquals(5, offer.method_19279());
		assertEquals(0.05F, offer.method_19278());
	}

	private static void assertStack(class_1792 item, int count, class_1799 stack) {
		assertSame(item, stack.method_7909());
		assertEquals(count, stack.method_7947());
	}
}
