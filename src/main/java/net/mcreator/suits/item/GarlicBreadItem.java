/*
 * Food item giving 5 hunger and 6 saturation, since saturation is 5 × 0.6 × 2.
 */
package net.mcreator.suits.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GarlicBreadItem extends Item
{
	public GarlicBreadItem(Item.Properties properties)
	{
		super(properties.food((new FoodProperties.Builder()).nutrition(5).saturationModifier(0.6f).build()));
	}
}
