/*
 * Plain item whose behavior comes wholly from the properties passed in.
 */
package net.mcreator.suits.item;

import net.minecraft.world.item.Item;

public class NickelIngotItem extends Item {
	public NickelIngotItem(Item.Properties properties) {
		super(properties);
	}

}
