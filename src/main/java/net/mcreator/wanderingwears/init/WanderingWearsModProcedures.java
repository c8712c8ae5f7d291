/*
 * Creates one instance of each of eight procedure classes during startup, right after items are
 * registered. Each object is constructed and its reference dropped at once, so any lasting effect
 * must come from work done in its constructor. No field here keeps the instances.
 */
package net.mcreator.wanderingwears.init;

import net.mcreator.wanderingwears.procedures.BlockScrapperProcedure;
import net.mcreator.wanderingwears.procedures.CopperHornRightclickedProcedure;
import net.mcreator.wanderingwears.procedures.GoldDustPlayerFinishesUsingItemProcedure;
import net.mcreator.wanderingwears.procedures.ScrapShovelLivingEntityIsHitWithToolProcedure;
import net.mcreator.wanderingwears.procedures.ScrapSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.wanderingwears.procedures.WanderingHornDeathProcedure;
import net.mcreator.wanderingwears.procedures.WanderingHornRightclickedProcedure;
import net.mcreator.wanderingwears.procedures.WanderingRobesChestplateTickEventProcedure;

public class WanderingWearsModProcedures {
	public static void load() {
		// Construction order follows the lines below; creating a class twice would run its
		// constructor twice.
		new WanderingRobesChestplateTickEventProcedure();
		new WanderingHornRightclickedProcedure();
		new CopperHornRightclickedProcedure();
		new BlockScrapperProcedure();
		new GoldDustPlayerFinishesUsingItemProcedure();
		new ScrapShovelLivingEntityIsHitWithToolProcedure();
		new ScrapSwordLivingEntityIsHitWithToolProcedure();
		new WanderingHornDeathProcedure();
	}
}
