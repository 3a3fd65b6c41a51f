/*
 * Defines a plain item that holds at most one per stack.
 */
package net.mcreator.suits.item;

import net.minecraft.world.item.Item;

public class ArkreactorItem extends Item {
	public ArkreactorItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
