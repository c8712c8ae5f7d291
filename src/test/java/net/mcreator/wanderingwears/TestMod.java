package net.mcreator.wanderingwears;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * Loads the mod once per test run, as the launcher does.
 */
public final class TestMod {
	static {
		// Runs once per JVM, on first use of the class. A load failure surfaces as an initializer
		// error.
		try {
			Launcher.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Calling this only forces the static block to run.
	 */
	public static void load() {
	}

	/** A player in a new client or server world, holding the stack in the main hand. */
	public static class_1657 playerHolding(boolean client, class_1799 stack) {
		class_1657 player = new class_1657(new class_1937(client));
		player.method_6122(class_1268.field_5808, stack);
		return player;
	}
}
