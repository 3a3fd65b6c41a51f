/*
 * Mark 1 armour set: one shared material and four slot subclasses, each of which writes its slot
 * into the properties before the base constructor runs. Only the chestplate hooks the per-tick
 * inventory update, handing the level and its own stack to a procedure on every tick it sits in an
 * inventory. The material gives durability multiplier 15, enchantment value 9, no toughness or
 * knockback resistance, and the minecraft:item.armor.equip_iron equip sound.
 */
package net.mcreator.suits.item;

import java.util.Map;

import net.mcreator.suits.procedures.Mark1ArmorChestplateProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class Mark_1ArmorItem extends Item {
	/**
	 * The same numbers and equip sound as the Mark 2 and Mark 3; only the repair tag and asset key
	 * differ.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0.0f, 0.0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("suits:mark_1_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("suits:mark_1_armor")));

	/**
	 * Private, so only the four slot classes below can extend this type.
	 */
	private Mark_1ArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Mark_1ArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor sets the slot, defence from the material map and durability as the
			// slot's base times 15. For the helmet that is 2 armour and 11 × 15 = 165 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Mark_1ArmorItem {
		public Chestplate(Item.Properties properties) {
			// Chestplate: 6 armour and 16 × 15 = 240 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The base tick runs first, then the procedure. This happens on client and server
			// alike and in any inventory slot, worn or not; the jobs test expects one server tick
			// to leave the stack undamaged and whole.
			super.inventoryTick(itemstack, world, entity, slot, selected);
			Mark1ArmorChestplateProcedure.execute(world, itemstack);
		}
	}

	public static class Leggings extends Mark_1ArmorItem {
		public Leggings(Item.Properties properties) {
			// Leggings: 5 armour and 15 × 15 = 225 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Mark_1ArmorItem {
		public Boots(Item.Properties properties) {
			// Boots: 2 armour and 13 × 15 = 195 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
