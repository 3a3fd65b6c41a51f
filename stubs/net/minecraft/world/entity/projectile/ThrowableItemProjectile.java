// Stand-in for Minecraft's ThrowableItemProjectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Projectile {
	private ItemStack item;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> entityType, Level level) { super(entityType, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> entityType, LivingEntity owner, Level level, ItemStack item) {
		this(entityType, level);
		setOwner(owner);
		setItem(item);
	}
	public void setItem(ItemStack item) { this.item = item.copyWithCount(1); }
	/**
	 * Until setItem, each call builds a new default stack; the game stores one when the entity is
	 * created.
	 */
	public ItemStack getItem() { return item != null ? item : new ItemStack(getDefaultItem()); }
	protected abstract Item getDefaultItem();
}
