/*
 * Defines an ore block whose single strength value 3 sets both hardness and blast resistance; it
 * yields drops only with the correct tool, and a note block on top plays the bass drum.
 */
package net.mcreator.suits.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PaladiumOreBlock extends Block {
	public PaladiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
