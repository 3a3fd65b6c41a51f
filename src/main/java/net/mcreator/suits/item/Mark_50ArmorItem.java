/*
 * Defines the Mark 50 armor set: one shared armor material and four item classes, one for each
 * humanoid slot. Each subclass stamps its properties with humanoidArmor for its slot before
 * passing them up, so the item takes that slot's defense and durability from ARMOR_MATERIAL. The
 * private constructor lets only these nested classes extend the base.
 */
package net.mcreator.suits.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class Mark_50ArmorItem extends Item {
	/**
	 * Multiplier 5 gives low durability for high defense: a chestplate gets 16 × 5 = 80 and a
	 * helmet 11 × 5 = 55, against 8 and 4 armor points. The equip sound points at suits:mark50,
	 * the event that SuitsModSounds registers, and resolves through its holder.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("suits:mark50")), 0.0f, 0.0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("suits:mark_50_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("suits:mark_50_armor")));

	private Mark_50ArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Mark_50ArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Mark_50ArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Mark_50ArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Mark_50ArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
