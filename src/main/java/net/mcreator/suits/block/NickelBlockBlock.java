/*
 * Defines a block with metal sounds, hardness 5 and blast resistance 6 that yields drops only when
 * mined with the correct tool.
 */
package net.mcreator.suits.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NickelBlockBlock extends Block {
	public NickelBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
