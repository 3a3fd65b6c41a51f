/*
 * Loom pattern item: in the loom it unlocks the banner patterns listed in the tag
 * suits:pattern_item/pride_card, and it adds a tooltip line.
 */
package net.mcreator.suits.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BannerPattern;

public class PrideCardItem extends BannerPatternItem
{
	/**
	 * The tag's contents come from data files, so patterns can be added or removed without
	 * changing this class.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN, ResourceLocation.fromNamespaceAndPath("suits", "pattern_item/pride_card"));
	
	public PrideCardItem(Item.Properties properties)
	{
		super(PROVIDED_PATTERNS, properties);
	}
	
	@Override
	public MutableComponent getDisplayName()
	{
		// The tooltip line's key is, for example, item.suits.pride_card.patterns when the item is
		// registered as pride_card.
		return Component.translatable(this.getDescriptionId() + ".patterns");
	}
}
