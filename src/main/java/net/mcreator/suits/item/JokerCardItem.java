/*
 * Card used like food: use starts a 32-tick hold, and when the hold completes the card's effect
 * procedure runs on the user.
 */
package net.mcreator.suits.item;

import net.mcreator.suits.procedures.JokerCardPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class JokerCardItem extends Item
{
	public JokerCardItem(Item.Properties properties)
	{
		super(properties);
	}
	
	/**
	 * Used like food: holding use runs for 32 ticks, then the use finishes.
	 */
	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity)
	{
		return 32;
	}
	
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand)
	{
		// The game then ticks the use and calls finishUsingItem once 32 ticks pass. Releasing
		// early never reaches finishUsingItem, so nothing happens.
		entity.startUsingItem(hand);
		// CONSUME marks the use as handled without a success swing.
		return InteractionResult.CONSUME;
	}
	
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity)
	{
		// The base handling runs first, and the stack it returns is what the user keeps.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Called on both sides; the jobs test expects the four effects only on the server.
		JokerCardPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
