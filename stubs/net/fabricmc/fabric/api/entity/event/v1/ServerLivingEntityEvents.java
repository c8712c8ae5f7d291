// Stand-in for Fabric API's ServerLivingEntityEvents; not shipped in the mod's jar.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1282;
import net.minecraft.class_1309;

public final class ServerLivingEntityEvents {
	/** Fired on the server when a living entity has died. */
	public static final Event<AfterDeath> AFTER_DEATH = new Event<>(listeners -> (entity, damageSource) -> {
		for (AfterDeath listener : listeners)
			listener.afterDeath(entity, damageSource);
	});

	@FunctionalInterface
	public interface AfterDeath {
		void afterDeath(class_1309 entity, class_1282 damageSource);
	}
}
