package net.mcreator.suits.item;

import net.minecraft.world.item.Item;

public class RoyalDiamondCardItem extends Item
{
	public RoyalDiamondCardItem()
	{
		super(new Item.Properties());
	}
}
