// Stand-in for Minecraft's Projectile; a spawned projectile is added to its level but does not fly.
package net.minecraft.world.entity.projectile;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> entityType, Level level) { super(entityType, level); }
	public Entity getOwner() { return owner; }
	public void setOwner(Entity owner) { this.owner = owner; }
	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHitResult)
			onHitEntity(entityHitResult);
	}
	protected void onHitEntity(EntityHitResult result) {}
	/**
	 * The angle, velocity and inaccuracy arguments are ignored; the game shoots the projectile
	 * from the owner's rotation with them.
	 */
	public static <T extends Projectile> T spawnProjectileFromRotation(ProjectileFactory<T> factory, ServerLevel level, ItemStack spawnedFrom, LivingEntity owner, float z, float velocity, float inaccuracy) {
		T projectile = factory.create(level, owner, spawnedFrom);
		level.addFreshEntity(projectile);
		return projectile;
	}
	@FunctionalInterface
	public interface ProjectileFactory<T extends Projectile> {
		T create(ServerLevel level, LivingEntity owner, ItemStack spawnedFrom);
	}
}
