/*
 * Plain item with nothing beyond the properties it is registered with.
 */
package net.mcreator.suits.item;

import net.minecraft.world.item.Item;

public class JokerCardACEItem extends Item
{
	public JokerCardACEItem(Item.Properties properties)
	{
		super(properties);
	}
}
