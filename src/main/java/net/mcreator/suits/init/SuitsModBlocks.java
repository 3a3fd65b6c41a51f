package net.mcreator.suits.init;

import net.mcreator.suits.block.BaizeBlock;
import net.mcreator.suits.block.GunsmithstableBlock;
import net.mcreator.suits.block.NickelBlockBlock;
import net.mcreator.suits.block.NickelOreBlock;
import net.mcreator.suits.block.PaladiumBlockBlock;
import net.mcreator.suits.block.PaladiumOreBlock;
import net.mcreator.suits.block.TitaniumBlockBlock;
import net.mcreator.suits.block.TitaniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuitsModBlocks
{
	/**
	 * Every block below is registered under the "suits" namespace; each one's item is registered
	 * in SuitsModItems under the same id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("suits");
	/**
	 * Holders have no value before registration runs, so call get() only after loading.
	 */
	public static final DeferredBlock<Block> BAIZE = REGISTRY.registerBlock("baize", BaizeBlock::new);
	public static final DeferredBlock<Block> GUNSMITHSTABLE = REGISTRY.registerBlock("gunsmithstable", GunsmithstableBlock::new);
	/**
	 * Each id here is also the path of the block's loot table and of its key in the pickaxe tag
	 * and language file. Renaming one therefore means renaming those files and keys too.
	 */
	public static final DeferredBlock<Block> NICKEL_ORE = REGISTRY.registerBlock("nickel_ore", NickelOreBlock::new);
	public static final DeferredBlock<Block> NICKEL_BLOCK = REGISTRY.registerBlock("nickel_block", NickelBlockBlock::new);
	public static final DeferredBlock<Block> PALADIUM_ORE = REGISTRY.registerBlock("paladium_ore", PaladiumOreBlock::new);
	public static final DeferredBlock<Block> PALADIUM_BLOCK = REGISTRY.registerBlock("paladium_block", PaladiumBlockBlock::new);
	public static final DeferredBlock<Block> TITANIUM_ORE = REGISTRY.registerBlock("titanium_ore", TitaniumOreBlock::new);
	public static final DeferredBlock<Block> TITANIUM_BLOCK = REGISTRY.registerBlock("titanium_block", TitaniumBlockBlock::new);
}
