// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	/**
	 * getType() is null here, unlike Minecraft.
	 */
	protected Player(Level level) { super(null, level); }
	public Abilities getAbilities() { return abilities; }
	/** In the game this sends the abilities to the client; here there is no client to send to. */
	public void onUpdateAbilities() {}
	public Inventory getInventory() { return inventory; }
	public ItemCooldowns getCooldowns() { return cooldowns; }
}
