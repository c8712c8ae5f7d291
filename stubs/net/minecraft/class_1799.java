// Stand-in for Minecraft 1.19.2's ItemStack (class_1799); not shipped in the mod's jar.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null);

	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_7960() {
		return item == null || item == class_1802.field_8162 || count <= 0;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public boolean method_31574(class_1792 item) {
		return method_7909() == item;
	}

	public int method_7947() {
		return count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int method_7936() {
		return method_7909().method_7841();
	}

	// Adds damage to a damageable stack and reports whether it has reached its max, that is broken
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		if (method_7936() <= 0)
			return false;
		method_7974(damage + amount);
		return damage >= method_7936();
	}
}
