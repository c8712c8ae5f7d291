// Stand-in for Minecraft 1.19.2's World (class_1937): a client or server world that holds block
// states and records the entities spawned and the sounds played in it; not shipped in the mod's jar.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	public final boolean field_9236;
	private final Map<class_2338, class_2680> blockStates = new HashMap<>();
	public final List<class_1297> spawnedEntities = new ArrayList<>();
	public final List<PlayedSound> playedSounds = new ArrayList<>();

	public class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	public boolean method_8608() {
		return field_9236;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blockStates.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		blockStates.put(pos, state);
		return true;
	}

	// Leaves air; false when there was only air
	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		return blockStates.remove(pos) != null;
	}

	public boolean method_8649(class_1297 entity) {
		return spawnedEntities.add(entity);
	}

	// Played for the players near pos
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, pos));
	}

	// Played on this client only
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		playedSounds.add(new PlayedSound(sound, new class_2338(x, y, z)));
	}

	public record PlayedSound(class_3414 sound, class_2338 pos) {
	}
}
