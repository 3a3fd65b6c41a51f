// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

/**
 * One state per block, no properties.
 */
public class BlockState {
	private final Block owner;
	public BlockState(Block owner) { this.owner = owner; }
	public boolean requiresCorrectToolForDrops() { return owner.properties.requiresCorrectToolForDrops; }
	public SoundType getSoundType() { return owner.properties.soundType; }
}
