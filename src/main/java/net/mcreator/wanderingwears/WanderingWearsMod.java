/*
 * Main entry point that runs once at startup and loads the mod's content in a fixed order: the
 * creative tab, then items, procedures, wandering-trader trades and sounds. The tab goes before
 * items, which works only because the tab's icon reads the horn item lazily.
 */
package net.mcreator.wanderingwears;

import net.fabricmc.api.ModInitializer;
import net.mcreator.wanderingwears.init.WanderingWearsModItems;
import net.mcreator.wanderingwears.init.WanderingWearsModProcedures;
import net.mcreator.wanderingwears.init.WanderingWearsModSounds;
import net.mcreator.wanderingwears.init.WanderingWearsModTabs;
import net.mcreator.wanderingwears.init.WanderingWearsModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class WanderingWearsMod implements ModInitializer {

	/**
	 * Shared logger; the only output here is the startup line.
	 */
	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Namespace for every identifier the mod registers, so items, the tab and the sound all appear
	 * as wandering_wears:<path>.
	 */
	public static final String MODID = "wandering_wears";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing WanderingWearsMod");
		WanderingWearsModTabs.load();
		WanderingWearsModItems.load();
		// Procedures and trades load after items, so any item fields they read are already filled
		// in.
		WanderingWearsModProcedures.load();
		WanderingWearsModTrades.registerTrades();
		WanderingWearsModSounds.load();
	}

}
