package net.mcreator.suits.item;

import net.minecraft.world.item.Item;

public class RoyalHeartCardItem extends Item
{
	public RoyalHeartCardItem()
	{
		super(new Item.Properties());
	}
}
