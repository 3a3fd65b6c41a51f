package net.mcreator.suits.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Drops without a tool, so its id must stay out of the pickaxe-mineable tag.
 */
public class BaizeBlock extends Block {
	public BaizeBlock(BlockBehaviour.Properties properties) {
		// Card-table felt: soft like wool, hardness and resistance both 0.8, and it drops itself
		// whatever breaks it.
		super(properties.sound(SoundType.WOOL).strength(0.8f));
	}
}
