/*
 * Builds one creative tab of its own and places two items in vanilla tabs. The tab's icon and
 * contents are lambdas, so items are looked up only when the game builds the tab, after item
 * registration. The event handler adds BAIZE to building blocks and garlic bread to food and
 * drinks.
 */
package net.mcreator.suits.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SuitsModTabs
{
	/**
	 * The tab registers as suits:suits. Its title key item_group.suits.suits needs an entry in the
	 * language files, or the raw key is shown.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "suits");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUITS = REGISTRY.register("suits",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.suits.suits")).icon(() -> new ItemStack(SuitsModItems.ROYAL_HEART_CARD.get())).displayItems((parameters, tabData) ->
			{
				// Entries appear in exactly this order. Vanilla's tab builder throws if the same
				// item is accepted twice, so each item must be listed only once.
				tabData.accept(SuitsModItems.HEART_CARD.get());
				tabData.accept(SuitsModItems.SPADE_CARD.get());
				tabData.accept(SuitsModItems.CLUB_CARD.get());
				tabData.accept(SuitsModItems.DIAMOND_CARD.get());
				tabData.accept(SuitsModItems.ROYAL_HEART_CARD.get());
				tabData.accept(SuitsModItems.ROYAL_SPADE_CARD.get());
				tabData.accept(SuitsModItems.ROYAL_CLUB_CARD.get());
				tabData.accept(SuitsModItems.ROYAL_DIAMOND_CARD.get());
				tabData.accept(SuitsModItems.JOKER_CARD.get());
				tabData.accept(SuitsModItems.TRANS_CARD.get());
				tabData.accept(SuitsModItems.LESBIAN_CARD.get());
				tabData.accept(SuitsModItems.BI_CARD.get());
				tabData.accept(SuitsModItems.PRIDE_CARD.get());
				tabData.accept(SuitsModItems.JOKER_CARD_ACE.get());
				tabData.accept(SuitsModItems.DRAGON_CARD.get());
				tabData.accept(SuitsModItems.HEARTH_CANE.get());
				tabData.accept(SuitsModItems.SPADEBLADE.get());
				tabData.accept(SuitsModItems.CLOVER_STAR.get());
				tabData.accept(SuitsModItems.GLAIVE_OF_DIAMONDS.get());
				tabData.accept(SuitsModItems.LIVING_DAGGER.get());
				tabData.accept(SuitsModItems.EUPHORIC_CANE.get());
				tabData.accept(SuitsModItems.LESBLADE.get());
				tabData.accept(SuitsModItems.BI_NOVA.get());
				tabData.accept(SuitsModItems.GLAIVE_OF_PRIDE.get());
				tabData.accept(SuitsModItems.GARLIC_SPREADER.get());
				// asItem() on the block yields the BlockItem registered for it in SuitsModItems,
				// the same item as SuitsModItems.BAIZE.
				tabData.accept(SuitsModBlocks.BAIZE.get().asItem());
			}).build());
	
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData)
	{
		// ResourceKey instances are interned, so == identifies the tab correctly. Every other tab
		// receives nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS)
		{
			tabData.accept(SuitsModBlocks.BAIZE.get().asItem());
		}
		else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS)
		{
			tabData.accept(SuitsModItems.GARLIC_BREAD.get());
		}
	}
}
