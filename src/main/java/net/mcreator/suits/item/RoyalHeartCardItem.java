/*
 * Plain item with no logic beyond the properties it is given.
 */
package net.mcreator.suits.item;

import net.minecraft.world.item.Item;

public class RoyalHeartCardItem extends Item
{
	public RoyalHeartCardItem(Item.Properties properties)
	{
		super(properties);
	}
}
