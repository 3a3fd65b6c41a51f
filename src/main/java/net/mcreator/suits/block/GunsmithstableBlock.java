/*
 * Defines a block with hardness 1 and blast resistance 10 that yields drops only when mined with
 * the correct tool.
 */
package net.mcreator.suits.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GunsmithstableBlock extends Block {
	public GunsmithstableBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
