// Stand-in for Minecraft 1.19.2's TradeOffer (class_1914); not shipped in the mod's jar.
package net.minecraft;

public class class_1914 {
	private final class_1799 firstBuyItem;
	private final class_1799 secondBuyItem;
	private final class_1799 sellItem;
	private final int maxUses;
	private final int merchantExperience;
	private final float priceMultiplier;

	/**
	 * Keeps no uses, demand or special price, which the game's offer also tracks.
	 */
	public class_1914(class_1799 firstBuyItem, class_1799 secondBuyItem, class_1799 sellItem, int maxUses, int merchantExperience, float priceMultiplier) {
		this.firstBuyItem = firstBuyItem;
		this.secondBuyItem = secondBuyItem;
		this.sellItem = sellItem;
		this.maxUses = maxUses;
		this.merchantExperience = merchantExperience;
		this.priceMultiplier = priceMultiplier;
	}

	public class_1799 method_8246() {
		return firstBuyItem;
	}

	public class_1799 method_8247() {
		return secondBuyItem;
	}

	public class_1799 method_8250() {
		return sellItem;
	}

	public int method_8248() {
		return maxUses;
	}

	public int method_19279() {
		return merchantExperience;
	}

	public float method_19278() {
		return priceMultiplier;
	}
}
