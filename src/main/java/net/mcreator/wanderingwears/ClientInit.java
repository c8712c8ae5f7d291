/*
 * Client-only entry point whose initialization hook is empty, so no client setup runs.
 */
package net.mcreator.wanderingwears;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

	}

}
