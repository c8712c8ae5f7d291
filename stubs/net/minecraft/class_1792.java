// Stand-in for Minecraft 1.19.2's Item (class_1792), with Fabric API's FabricItem as the game has it
// injected; not shipped in the mod's jar.
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItem;

public class class_1792 implements class_1935, FabricItem {
	private final class_1761 group;
	private final int maxCount;
	private final int maxDamage;
	private final class_1814 rarity;
	private final boolean fireproof;
	private final class_4174 foodComponent;

	public class_1792(class_1792.class_1793 settings) {
		this.group = settings.group;
		this.maxCount = settings.maxCount;
		this.maxDamage = settings.maxDamage;
		this.rarity = settings.rarity;
		this.fireproof = settings.fireproof;
		this.foodComponent = settings.foodComponent;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_1761 method_7859() {
		return group;
	}

	public int method_7841() {
		return maxDamage;
	}

	public boolean method_24358() {
		return fireproof;
	}

	public boolean method_19263() {
		return foodComponent != null;
	}

	public int method_7837() {
		return 0;
	}

	public boolean method_7857() {
		return false;
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1.0F;
	}

	/**
	 * Every food takes 32 ticks here; the game gives snack foods 16.
	 */
	public int method_7881(class_1799 stack) {
		return method_19263() ? 32 : 0;
	}

	/**
	 * Always passes here; in the game a food item starts being eaten when the user can eat, and
	 * fails otherwise.
	 */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22430(user.method_5998(hand));
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	// A food item is eaten, one off the stack; any other item is returned as it is
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (method_19263())
			stack.method_7934(1);
		return stack;
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public static class class_1793 {
		private class_1761 group;
		private int maxCount = 64;
		private int maxDamage;
		private class_1814 rarity = class_1814.field_8906;
		private boolean fireproof;
		private class_4174 foodComponent;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		// A damageable item stacks to one
		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 maxDamageIfAbsent(int maxDamage) {
			return this.maxDamage == 0 ? method_7895(maxDamage) : this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		public class_1793 method_19265(class_4174 foodComponent) {
			this.foodComponent = foodComponent;
			return this;
		}
	}
}
