/*
 * Plain item whose behavior comes wholly from the properties passed in.
 */
package net.mcreator.suits.item;

import net.minecraft.world.item.Item;

public class TitaniumIngotItem extends Item {
	public TitaniumIngotItem(Item.Properties properties) {
		super(properties);
	}

}
