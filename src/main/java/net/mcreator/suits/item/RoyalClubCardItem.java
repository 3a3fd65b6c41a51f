/*
 * Plain item whose behaviour comes only from its registered properties.
 */
package net.mcreator.suits.item;

import net.minecraft.world.item.Item;

public class RoyalClubCardItem extends Item
{
	public RoyalClubCardItem(Item.Properties properties)
	{
		super(properties);
	}
}
