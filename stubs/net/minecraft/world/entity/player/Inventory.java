// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();
	public Inventory(Player player) {}
	/**
	 * Appends without merging or a size limit, unlike the game.
	 */
	public boolean add(ItemStack stack) { return items.add(stack); }
	public boolean contains(Predicate<ItemStack> predicate) { return items.stream().anyMatch(predicate); }
}
