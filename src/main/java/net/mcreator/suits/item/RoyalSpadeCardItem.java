/*
 * Plain item; everything about it comes from its registered properties.
 */
package net.mcreator.suits.item;

import net.minecraft.world.item.Item;

public class RoyalSpadeCardItem extends Item
{
	public RoyalSpadeCardItem(Item.Properties properties)
	{
		super(properties);
	}
}
