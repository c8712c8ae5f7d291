// Stand-in for Fabric Loader's ClientModInitializer; not shipped in the mod's jar.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
