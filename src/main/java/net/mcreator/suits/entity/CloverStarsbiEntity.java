/*
 * Throwable projectile shown as its carried item, falling back to the Bi Nova item. Any hit goes
 * through the base onHit, which hands entity hits to onHitEntity for 4 thrown damage on the
 * server. Then the projectile is discarded server-side, so an entity is always hurt before
 * removal.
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
 * The thrown Bi Nova: drawn as the item it carries, it hurts what it hits and is gone after any hit.
 */
public class CloverStarsbiEntity extends ThrowableItemProjectile {
	/**
	 * Factory form the entity type calls; no owner or carried stack is set.
	 */
	public CloverStarsbiEntity(EntityType<? extends CloverStarsbiEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Throw form: whoever is passed as owner gets credit for the hit.
	 */
	public CloverStarsbiEntity(Level world, LivingEntity owner, ItemStack itemstack) {
		super(SuitsModEntities.CLOVER_STARSBI.get(), owner, world, itemstack);
	}

	@Override
	protected Item getDefaultItem() {
		return SuitsModItems.BI_NOVA.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// The hurt call is made only on the server side.
		if (this.level() instanceof ServerLevel serverLevel)
			result.getEntity().hurtServer(serverLevel, this.damageSources().thrown(this, this.getOwner()), 4);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!this.level().isClientSide())
			this.discard();
	}
}
