/*
 * Checks registration as a whole. Every public holder in the five registers must sit under suits
 * and resolve, and the expected counts must hold. Each block's item must share its id. Chosen
 * items and blocks must carry the properties their classes set, and the creative tabs must list
 * their entries in a fixed order.
 */
package net.mcreator.suits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.suits.init.SuitsModBlocks;
import net.mcreator.suits.init.SuitsModEntities;
import net.mcreator.suits.init.SuitsModItems;
import net.mcreator.suits.init.SuitsModSounds;
import net.mcreator.suits.init.SuitsModTabs;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SuitsModTest
{
	@BeforeAll
	static void load() throws Exception
	{
		ModLoader.load();
	}

	@Test
	void everyRegisterIsFilledUnderSuitsAndEachBlockHasItsItem() throws Exception
	{
		int holders = 0;
		// Reflection over the public fields finds every holder, so adding one changes the count
		// below.
		for (Class<?> register : List.of(SuitsModSounds.class, SuitsModBlocks.class, SuitsModItems.class, SuitsModEntities.class, SuitsModTabs.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				{
					assertEquals("suits", holder.getId().getNamespace());
					// get() fails for a holder that was never bound, so this proves each one was
					// registered.
					holder.get();
					holders++;
				}
		// 1 sound, 8 blocks, 60 items, 2 entity types and 1 tab.
		assertEquals(1 + 8 + 60 + 2 + 1, holders);
		// The item registry holds only these 60, so every block item must be among the item
		// holders.
		assertEquals(60, BuiltInRegistries.ITEM.keySet().size());
		// Each block's item must be registered under the block's own id.
		for (Field field : SuitsModBlocks.class.getFields())
			if (field.get(null) instanceof DeferredBlock<?> block)
				assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(block.get().asItem()));
	}

	@Test
	void itemsAndBlocksHaveTheirClassesProperties()
	{
		// Clover stars stack to 16, while the arc reactor does not stack.
		assertEquals(16, new ItemStack(SuitsModItems.CLOVER_STAR.get()).getMaxStackSize());
		assertEquals(1, new ItemStack(SuitsModItems.ARKREACTOR.get()).getMaxStackSize());
		assertEquals(5, new ItemStack(SuitsModItems.GARLIC_BREAD.get()).get(DataComponents.FOOD).nutrition());
		assertInstanceOf(SwordItem.class, SuitsModItems.GLAIVE_OF_PRIDE.get());
		// 1561 is diamond durability, taken from the material the sword passes.
		assertEquals(1561, new ItemStack(SuitsModItems.SPADEBLADE.get()).getMaxDamage());
		assertSame(SoundType.WOOL, SuitsModBlocks.BAIZE.get().defaultBlockState().getSoundType());
		// 0.8 comes from the strength BaizeBlock sets.
		assertEquals(0.8f, SuitsModBlocks.BAIZE.get().defaultDestroyTime());
		// Baize drops without the right tool, while nickel ore needs it.
		assertFalse(SuitsModBlocks.BAIZE.get().defaultBlockState().requiresCorrectToolForDrops());
		assertTrue(SuitsModBlocks.NICKEL_ORE.get().defaultBlockState().requiresCorrectToolForDrops());
	}

	@Test
	void tabsListTheirEntriesInTheWrittenOrder()
	{
		CreativeModeTab suits = SuitsModTabs.SUITS.get();
		// getString returns the untranslated key here.
		assertEquals("item_group.suits.suits", suits.getDisplayName().getString());
		assertSame(SuitsModItems.ROYAL_HEART_CARD.get(), suits.getIconItem().getItem());
		// The order is asserted exactly, so moving an entry in the tab breaks this test.
		assertEquals(List.of("heart_card", "spade_card", "club_card", "diamond_card", "royal_heart_card", "royal_spade_card", "royal_club_card", "royal_diamond_card", "joker_card",
				"trans_card", "lesbian_card", "bi_card", "pride_card", "joker_card_ace", "dragon_card", "hearth_cane", "spadeblade", "clover_star", "glaive_of_diamonds", "living_dagger",
				"euphoric_cane", "lesblade", "bi_nova", "glaive_of_pride", "garlic_spreader", "baize"), paths(suits));
		// Baize is also listed in the vanilla building blocks tab and garlic bread in food and
		// drinks; with only mod items registered, each of those tabs shows just that one.
		assertEquals(List.of("baize"), paths(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.BUILDING_BLOCKS)));
		assertEquals(List.of("garlic_bread"), paths(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.FOOD_AND_DRINKS)));
	}

	private static List<String> paths(CreativeModeTab tab)
	{
		// Turns each displayed stack into its registry path.
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}
}
