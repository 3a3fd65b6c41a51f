/*
 * Plain item; only its registered properties give it any behaviour.
 */
package net.mcreator.suits.item;

import net.minecraft.world.item.Item;

public class RoyalDiamondCardItem extends Item
{
	public RoyalDiamondCardItem(Item.Properties properties)
	{
		super(properties);
	}
}
