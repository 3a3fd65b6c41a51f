/*
 * Declares every item of the "suits" namespace as a deferred entry in one item register. The
 * entries are cards and weapons built by their own classes from the given Item.Properties,
 * four-piece armor sets taken from nested classes, and BlockItems for blocks held in
 * SuitsModBlocks. Static fields initialise from top to bottom, so entries enter the register in
 * declaration order. Nothing is constructed until the register fires; after that each DeferredItem
 * resolves to its single instance. SuitsModTabs reads these holders when it fills creative tabs,
 * which happens after registration.
 */
package net.mcreator.suits.init;

import net.mcreator.suits.item.ArkreactorItem;
import net.mcreator.suits.item.BiCardItem;
import net.mcreator.suits.item.BiNovaItem;
import net.mcreator.suits.item.CloverStarItem;
import net.mcreator.suits.item.ClubCardItem;
import net.mcreator.suits.item.DiamondCardItem;
import net.mcreator.suits.item.DragonCardItem;
import net.mcreator.suits.item.EnergybeamItem;
import net.mcreator.suits.item.EuphoricCaneItem;
import net.mcreator.suits.item.GarlicBreadItem;
import net.mcreator.suits.item.GarlicSpreaderItem;
import net.mcreator.suits.item.GlaiveOfDiamondsItem;
import net.mcreator.suits.item.GlaiveOfPrideItem;
import net.mcreator.suits.item.HeartCardItem;
import net.mcreator.suits.item.HearthCaneItem;
import net.mcreator.suits.item.JokerCardACEItem;
import net.mcreator.suits.item.JokerCardItem;
import net.mcreator.suits.item.LesbianCardItem;
import net.mcreator.suits.item.LesbladeItem;
import net.mcreator.suits.item.LivingDaggerItem;
import net.mcreator.suits.item.Mark_1ArmorItem;
import net.mcreator.suits.item.Mark_2ArmorItem;
import net.mcreator.suits.item.Mark_3ArmorItem;
import net.mcreator.suits.item.Mark_50ArmorItem;
import net.mcreator.suits.item.Mark_5ArmorItem;
import net.mcreator.suits.item.NanobotboxItem;
import net.mcreator.suits.item.NickelIngotItem;
import net.mcreator.suits.item.PaladiumIngotItem;
import net.mcreator.suits.item.PrideCardItem;
import net.mcreator.suits.item.RoyalClubCardItem;
import net.mcreator.suits.item.RoyalDiamondCardItem;
import net.mcreator.suits.item.RoyalHeartCardItem;
import net.mcreator.suits.item.RoyalSpadeCardItem;
import net.mcreator.suits.item.SpadeCardItem;
import net.mcreator.suits.item.SpadebladeItem;
import net.mcreator.suits.item.TitaniumIngotItem;
import net.mcreator.suits.item.TransCardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuitsModItems
{
	/**
	 * Each name registered below becomes suits:<name>, and a name may appear only once in this
	 * register. The holders stay unbound, and calling get() on them fails, until this register is
	 * attached to the mod event bus and the item registry event has run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("suits");
	/**
	 * registerItem passes a new default Item.Properties to the constructor reference, so each item
	 * class may adjust stack size, durability and so on itself. Declaring the field as
	 * DeferredItem<Item> hides the concrete subclass from callers.
	 */
	public static final DeferredItem<Item> HEART_CARD = REGISTRY.registerItem("heart_card", HeartCardItem::new);
	public static final DeferredItem<Item> SPADE_CARD = REGISTRY.registerItem("spade_card", SpadeCardItem::new);
	public static final DeferredItem<Item> CLUB_CARD = REGISTRY.registerItem("club_card", ClubCardItem::new);
	public static final DeferredItem<Item> DIAMOND_CARD = REGISTRY.registerItem("diamond_card", DiamondCardItem::new);
	public static final DeferredItem<Item> ROYAL_HEART_CARD = REGISTRY.registerItem("royal_heart_card", RoyalHeartCardItem::new);
	public static final DeferredItem<Item> ROYAL_SPADE_CARD = REGISTRY.registerItem("royal_spade_card", RoyalSpadeCardItem::new);
	public static final DeferredItem<Item> ROYAL_CLUB_CARD = REGISTRY.registerItem("royal_club_card", RoyalClubCardItem::new);
	public static final DeferredItem<Item> ROYAL_DIAMOND_CARD = REGISTRY.registerItem("royal_diamond_card", RoyalDiamondCardItem::new);
	public static final DeferredItem<Item> SPADEBLADE = REGISTRY.registerItem("spadeblade", SpadebladeItem::new);
	public static final DeferredItem<Item> HEARTH_CANE = REGISTRY.registerItem("hearth_cane", HearthCaneItem::new);
	public static final DeferredItem<Item> GLAIVE_OF_DIAMONDS = REGISTRY.registerItem("glaive_of_diamonds", GlaiveOfDiamondsItem::new);
	public static final DeferredItem<Item> CLOVER_STAR = REGISTRY.registerItem("clover_star", CloverStarItem::new);
	/**
	 * Block items are interleaved with plain items. Because fields initialise in order, this one
	 * registers between clover_star and joker_card. Reading SuitsModBlocks.BAIZE here only needs
	 * its holder object to exist, not the block, which is fetched later inside the factory.
	 */
	public static final DeferredItem<Item> BAIZE = block(SuitsModBlocks.BAIZE);
	public static final DeferredItem<Item> JOKER_CARD = REGISTRY.registerItem("joker_card", JokerCardItem::new);
	public static final DeferredItem<Item> LIVING_DAGGER = REGISTRY.registerItem("living_dagger", LivingDaggerItem::new);
	public static final DeferredItem<Item> DRAGON_CARD = REGISTRY.registerItem("dragon_card", DragonCardItem::new);
	public static final DeferredItem<Item> TRANS_CARD = REGISTRY.registerItem("trans_card", TransCardItem::new);
	public static final DeferredItem<Item> LESBIAN_CARD = REGISTRY.registerItem("lesbian_card", LesbianCardItem::new);
	public static final DeferredItem<Item> BI_CARD = REGISTRY.registerItem("bi_card", BiCardItem::new);
	public static final DeferredItem<Item> PRIDE_CARD = REGISTRY.registerItem("pride_card", PrideCardItem::new);
	public static final DeferredItem<Item> EUPHORIC_CANE = REGISTRY.registerItem("euphoric_cane", EuphoricCaneItem::new);
	public static final DeferredItem<Item> LESBLADE = REGISTRY.registerItem("lesblade", LesbladeItem::new);
	public static final DeferredItem<Item> BI_NOVA = REGISTRY.registerItem("bi_nova", BiNovaItem::new);
	public static final DeferredItem<Item> GLAIVE_OF_PRIDE = REGISTRY.registerItem("glaive_of_pride", GlaiveOfPrideItem::new);
	public static final DeferredItem<Item> JOKER_CARD_ACE = REGISTRY.registerItem("joker_card_ace", JokerCardACEItem::new);
	public static final DeferredItem<Item> GARLIC_SPREADER = REGISTRY.registerItem("garlic_spreader", GarlicSpreaderItem::new);
	public static final DeferredItem<Item> GARLIC_BREAD = REGISTRY.registerItem("garlic_bread", GarlicBreadItem::new);
	/**
	 * Each armor set contributes four items from the nested Helmet, Chestplate, Leggings and Boots
	 * classes of one Mark class. Names follow mark_<n>_armor_<slot>; for example
	 * Mark_50ArmorItem.Boots becomes suits:mark_50_armor_boots.
	 */
	public static final DeferredItem<Item> MARK_1_ARMOR_HELMET = REGISTRY.registerItem("mark_1_armor_helmet", Mark_1ArmorItem.Helmet::new);
	public static final DeferredItem<Item> MARK_1_ARMOR_CHESTPLATE = REGISTRY.registerItem("mark_1_armor_chestplate", Mark_1ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MARK_1_ARMOR_LEGGINGS = REGISTRY.registerItem("mark_1_armor_leggings", Mark_1ArmorItem.Leggings::new);
	public static final DeferredItem<Item> MARK_1_ARMOR_BOOTS = REGISTRY.registerItem("mark_1_armor_boots", Mark_1ArmorItem.Boots::new);
	public static final DeferredItem<Item> MARK_2_ARMOR_HELMET = REGISTRY.registerItem("mark_2_armor_helmet", Mark_2ArmorItem.Helmet::new);
	public static final DeferredItem<Item> MARK_2_ARMOR_CHESTPLATE = REGISTRY.registerItem("mark_2_armor_chestplate", Mark_2ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MARK_2_ARMOR_LEGGINGS = REGISTRY.registerItem("mark_2_armor_leggings", Mark_2ArmorItem.Leggings::new);
	public static final DeferredItem<Item> MARK_2_ARMOR_BOOTS = REGISTRY.registerItem("mark_2_armor_boots", Mark_2ArmorItem.Boots::new);
	public static final DeferredItem<Item> MARK_3_ARMOR_HELMET = REGISTRY.registerItem("mark_3_armor_helmet", Mark_3ArmorItem.Helmet::new);
	public static final DeferredItem<Item> MARK_3_ARMOR_CHESTPLATE = REGISTRY.registerItem("mark_3_armor_chestplate", Mark_3ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MARK_3_ARMOR_LEGGINGS = REGISTRY.registerItem("mark_3_armor_leggings", Mark_3ArmorItem.Leggings::new);
	public static final DeferredItem<Item> MARK_3_ARMOR_BOOTS = REGISTRY.registerItem("mark_3_armor_boots", Mark_3ArmorItem.Boots::new);
	public static final DeferredItem<Item> MARK_5_ARMOR_HELMET = REGISTRY.registerItem("mark_5_armor_helmet", Mark_5ArmorItem.Helmet::new);
	public static final DeferredItem<Item> MARK_5_ARMOR_CHESTPLATE = REGISTRY.registerItem("mark_5_armor_chestplate", Mark_5ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MARK_5_ARMOR_LEGGINGS = REGISTRY.registerItem("mark_5_armor_leggings", Mark_5ArmorItem.Leggings::new);
	public static final DeferredItem<Item> MARK_5_ARMOR_BOOTS = REGISTRY.registerItem("mark_5_armor_boots", Mark_5ArmorItem.Boots::new);
	public static final DeferredItem<Item> MARK_50_ARMOR_HELMET = REGISTRY.registerItem("mark_50_armor_helmet", Mark_50ArmorItem.Helmet::new);
	public static final DeferredItem<Item> MARK_50_ARMOR_CHESTPLATE = REGISTRY.registerItem("mark_50_armor_chestplate", Mark_50ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MARK_50_ARMOR_LEGGINGS = REGISTRY.registerItem("mark_50_armor_leggings", Mark_50ArmorItem.Leggings::new);
	public static final DeferredItem<Item> MARK_50_ARMOR_BOOTS = REGISTRY.registerItem("mark_50_armor_boots", Mark_50ArmorItem.Boots::new);
	/**
	 * These items and the armor pieces above are not listed in either tab handled by SuitsModTabs,
	 * so no creative tab there shows them.
	 */
	public static final DeferredItem<Item> ARKREACTOR = REGISTRY.registerItem("arkreactor", ArkreactorItem::new);
	public static final DeferredItem<Item> ENERGYBEAM = REGISTRY.registerItem("energybeam", EnergybeamItem::new);
	public static final DeferredItem<Item> NANOBOTBOX = REGISTRY.registerItem("nanobotbox", NanobotboxItem::new);
	public static final DeferredItem<Item> NICKEL_INGOT = REGISTRY.registerItem("nickel_ingot", NickelIngotItem::new);
	public static final DeferredItem<Item> PALADIUM_INGOT = REGISTRY.registerItem("paladium_ingot", PaladiumIngotItem::new);
	public static final DeferredItem<Item> TITANIUM_INGOT = REGISTRY.registerItem("titanium_ingot", TitaniumIngotItem::new);
	/**
	 * Ore and storage blocks get default item properties through the one-argument block(...)
	 * overload. Each item name is copied from its block's registry path.
	 */
	public static final DeferredItem<Item> GUNSMITHSTABLE = block(SuitsModBlocks.GUNSMITHSTABLE);
	public static final DeferredItem<Item> NICKEL_ORE = block(SuitsModBlocks.NICKEL_ORE);
	public static final DeferredItem<Item> NICKEL_BLOCK = block(SuitsModBlocks.NICKEL_BLOCK);
	public static final DeferredItem<Item> PALADIUM_ORE = block(SuitsModBlocks.PALADIUM_ORE);
	public static final DeferredItem<Item> PALADIUM_BLOCK = block(SuitsModBlocks.PALADIUM_BLOCK);
	public static final DeferredItem<Item> TITANIUM_ORE = block(SuitsModBlocks.TITANIUM_ORE);
	public static final DeferredItem<Item> TITANIUM_BLOCK = block(SuitsModBlocks.TITANIUM_BLOCK);
	
	/**
	 * Shorthand for a block item with default Item.Properties. Because the name is derived from
	 * the block holder rather than typed again, the block and its item always share a path.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block)
	{
		// The new Item.Properties object is used only for this one item, so changes made to it by
		// the BlockItem cannot leak into other entries.
		return block(block, new Item.Properties());
	}
	
	/**
	 * The block is resolved lazily inside the factory, because the block register must have
	 * filled the holder before this runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties)
	{
		// getId() works before the block exists, since a DeferredHolder knows its key from
		// creation. For a block registered as nickel_ore, the item becomes suits:nickel_ore; only
		// the path is kept, so the item lands in "suits" even if the block's namespace differs.
		// The given properties reach the factory as p, and the block's path must not clash with
		// any other name in this register.
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), properties);
	}
}
