/*
 * Plain item whose behavior comes wholly from the properties passed in.
 */
package net.mcreator.suits.item;

import net.minecraft.world.item.Item;

public class PaladiumIngotItem extends Item {
	public PaladiumIngotItem(Item.Properties properties) {
		super(properties);
	}

}
