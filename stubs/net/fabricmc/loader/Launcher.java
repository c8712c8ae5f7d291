// Stand-in for Fabric Loader's start, doing its part and no more: it reads fabric.mod.json from the
// classpath, runs each main entrypoint, then each client one, and prints what the mod registered.
// Not shipped in the mod's jar.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3853;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		String modId = load().get("id").getAsString();
		Set<class_1761> groups = new LinkedHashSet<>();
		for (class_2960 id : class_2378.field_11142.getIds()) {
			if (id.namespace().equals(modId)) {
				class_1761 group = class_2378.field_11142.method_10223(id).method_7859();
				groups.add(group);
				System.out.println("item " + id + " in group " + (group == null ? "none" : group.getName()));
			}
		}
		for (class_1761 group : groups) {
			if (group != null)
				System.out.println("group " + group.getName() + " icon " + class_2378.field_11142.method_10221(group.method_7750().method_7909()));
		}
		for (class_2960 id : class_2378.field_11156.getIds()) {
			if (id.namespace().equals(modId))
				System.out.println("sound event " + id);
		}
		for (Map.Entry<Integer, List<class_3853.class_1652>> pool : class_3853.field_17724.entrySet())
			System.out.println("trades wandering_trader level " + pool.getKey() + ": " + pool.getValue().size() + " offers");
		class_3853.field_17067.forEach((profession, pools) -> pools.forEach((level, pool) -> System.out.println("trades " + profession + " level " + level + ": " + pool.size() + " offers")));
	}

	/** Runs the mod's entrypoints as Fabric Loader does and returns its fabric.mod.json. */
	public static JsonObject load() throws Exception {
		JsonObject mod;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		// Client entrypoints always run here; Fabric Loader runs them only in a client
		// environment.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		return mod;
	}

	/**
	 * Takes only a plain class name with a no-argument constructor; Fabric Loader also accepts
	 * entries with an adapter and Class::member references.
	 */
	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}
}
