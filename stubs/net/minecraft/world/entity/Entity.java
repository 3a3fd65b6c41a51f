// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private boolean removed;
	public Entity(EntityType<?> entityType, Level level) {
		this.type = entityType;
		this.level = level;
	}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	/**
	 * A new DamageSources each call here; the game returns the level's shared one.
	 */
	public DamageSources damageSources() { return new DamageSources(); }
	public boolean hurtServer(ServerLevel level, DamageSource damageSource, float amount) { return false; }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
}
