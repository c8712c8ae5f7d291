// Stand-in for Minecraft 1.19.2's LivingEntity (class_1309); not shipped in the mod's jar.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	public boolean handSwinging;

	protected class_1309(class_1937 world) {
		super(world);
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
	}

	/**
	 * Ignores both arguments and only raises handSwinging; the game also restarts the swing ticks
	 * and, on the server, sends the swing to players nearby.
	 */
	public void method_23667(class_1268 hand, boolean fromServerPlayer) {
		handSwinging = true;
	}

	/**
	 * Always stores the effect and returns true here; the game can refuse an effect or merge it
	 * into one already running.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}

	// Fabric API fires AFTER_DEATH here, on the server only
	public void method_6078(class_1282 damageSource) {
		if (!field_6002.method_8608())
			ServerLivingEntityEvents.AFTER_DEATH.invoker().afterDeath(this, damageSource);
	}
}
