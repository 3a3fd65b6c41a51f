/*
 * Gives the four Mark 1 armor pieces fixed textures when they are drawn on the client. A single
 * client-only event handler registers one anonymous item extension per piece. Each extension
 * parses its texture location once and returns it for every render query. Helmet and boots share
 * the layer_1 sheet, leggings use layer_2, and the chestplate uses an image under the entities
 * folder.
 */
package net.mcreator.suits.client.renderer.item;

import net.mcreator.suits.init.SuitsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT means this subscriber is only registered on the physical client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class Mark_1ArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call binds one extension to one item, which get() resolves when the
		// event fires.
		event.registerItem(new IClientItemExtensions() {
			// Held in a field, so the string is parsed once per extension instead of on every
			// render call.
			private final ResourceLocation armorTexture = ResourceLocation.parse("suits:textures/models/armor/mark_1_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The stack, layer type, layer and supplied default are all ignored, so this piece
				// always renders with one image.
				return armorTexture;
			}
		}, SuitsModItems.MARK_1_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			// This path sits under textures/entities rather than being one of the layer sheets the
			// other pieces use.
			private final ResourceLocation armorTexture = ResourceLocation.parse("suits:textures/entities/mark_1_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, SuitsModItems.MARK_1_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only piece here given the layer_2 sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("suits:textures/models/armor/mark_1_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, SuitsModItems.MARK_1_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("suits:textures/models/armor/mark_1_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, SuitsModItems.MARK_1_ARMOR_BOOTS.get());
	}
}
