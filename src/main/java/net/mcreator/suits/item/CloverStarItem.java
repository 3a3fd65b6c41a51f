/*
 * Throwable item that fires a Clover Star along the player's look direction each time it is used.
 */
package net.mcreator.suits.item;

import net.mcreator.suits.entity.CloverStarsEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CloverStarItem extends Item
{
	public CloverStarItem(Item.Properties properties)
	{
		// A stack holds up to 16 stars.
		super(properties.stacksTo(16));
	}
	
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand)
	{
		// The spawn call gets the held stack as the star's look, with roll 0, speed 1.5 and spread
		// 1.0.
		ItemStack itemstack = entity.getItemInHand(hand);
		// The thrown entity exists only on the server; one star is used up on both sides.
		if (world instanceof ServerLevel serverLevel)
			Projectile.spawnProjectileFromRotation(CloverStarsEntity::new, serverLevel, itemstack, entity, 0.0F, 1.5F, 1.0F);
		// Players with infinite materials keep their stack.
		itemstack.consume(1, entity);
		// Both sides report SUCCESS, so the hand swings on the client as well.
		return InteractionResult.SUCCESS;
	}
}
