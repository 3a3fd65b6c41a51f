package net.mcreator.suits.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LesbladeItem extends SwordItem
{
	public LesbladeItem(Item.Properties properties)
	{
		// Diamond durability; 3 attack damage added to the material's, swinging at 1.6 per second.
		super(ToolMaterial.DIAMOND, 3f, -2.4f, properties);
	}
}
