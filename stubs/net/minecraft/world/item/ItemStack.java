// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.core.component.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public void shrink(int decrement) { count -= decrement; }
	/**
	 * Always shrinks, where Minecraft skips shrinking for an entity with infinite materials, such
	 * as a creative player.
	 */
	public void consume(int amount, LivingEntity entity) { shrink(amount); }
	public ItemStack copyWithCount(int count) {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) { return isEmpty() ? null : (T) item.components.get(type); }
	public int getMaxStackSize() {
		Integer size = get(DataComponents.MAX_STACK_SIZE);
		return size == null ? 1 : size;
	}
	public int getMaxDamage() {
		Integer maxDamage = get(DataComponents.MAX_DAMAGE);
		return maxDamage == null ? 0 : maxDamage;
	}
	public int getDamageValue() { return damage; }
	public int getUseDuration(LivingEntity entity) { return item.getUseDuration(this, entity); }
	/**
	 * Ignores level and player, so there is none of Minecraft's Unbreaking reduction or
	 * creative-player exemption.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {
		if (amount <= 0 || getMaxDamage() == 0)
			return;
		damage += amount;
		if (damage >= getMaxDamage()) {
			shrink(1);
			onBreak.accept(item);
		}
	}
	public static boolean isSameItem(ItemStack stack, ItemStack other) { return stack.getItem() == other.getItem(); }
}
