// Stand-in for Minecraft's ItemCooldowns.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();
	private int tickCount;
	/**
	 * Keys by item; Minecraft keys by cooldown group.
	 */
	public void addCooldown(ItemStack stack, int duration) { cooldowns.put(stack.getItem(), tickCount + duration); }
	public boolean isOnCooldown(ItemStack stack) { return cooldowns.containsKey(stack.getItem()); }
	public void tick() {
		tickCount++;
		cooldowns.values().removeIf(end -> end <= tickCount);
	}
}
