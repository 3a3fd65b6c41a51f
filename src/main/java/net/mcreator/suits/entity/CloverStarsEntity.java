/*
 * Small throwable projectile drawn as the item it carries. The base onHit sends entity hits on to
 * onHitEntity, which deals 4 thrown damage credited to the owner; onHit then discards the star on
 * the server. Damage therefore lands before removal, and a block hit just removes it.
 */
package net.mcreator.suits.entity;

import net.mcreator.suits.init.SuitsModEntities;
import net.mcreator.suits.init.SuitsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * The thrown Clover Star: drawn as the item it carries, it hurts what it hits and is gone after any hit.
 */
public class CloverStarsEntity extends ThrowableItemProjectile {
	public CloverStarsEntity(EntityType<? extends CloverStarsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Throw form: the owner set here is credited with the damage the star deals.
	 */
	public CloverStarsEntity(Level world, LivingEntity owner, ItemStack itemstack) {
		super(SuitsModEntities.CLOVER_STARS.get(), owner, world, itemstack);
	}

	@Override
	protected Item getDefaultItem() {
		return SuitsModItems.CLOVER_STAR.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// On the client the level is not a ServerLevel, so no damage is dealt there.
		if (this.level() instanceof ServerLevel serverLevel)
			result.getEntity().hurtServer(serverLevel, this.damageSources().thrown(this, this.getOwner()), 4);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// The entity is discarded only on the server, and the normal entity sync carries the
		// removal to clients.
		if (!this.level().isClientSide())
			this.discard();
	}
}
