// Stand-in for the class of this name in Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new LinkedHashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return cooldowns.getOrDefault(item, tickCount) > tickCount;
	}

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, tickCount + ticks);
	}

	/**
	 * Expiry here calls no cooldown-ended hook, unlike the game.
	 */
	public void m_41518_() {
		tickCount++;
		cooldowns.values().removeIf(end -> end <= tickCount);
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder();
		cooldowns.forEach((item, end) -> text.append(text.length() > 0 ? ", " : "").append(item).append(" ").append(end - tickCount));
		return text.toString();
	}
}
