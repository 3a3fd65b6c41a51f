/*
 * Plain item; all its behaviour comes from its registered properties.
 */
package net.mcreator.suits.item;

import net.minecraft.world.item.Item;

public class DragonCardItem extends Item
{
	public DragonCardItem(Item.Properties properties)
	{
		super(properties);
	}
}
