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
 * With Dist.CLIENT this subscriber, and so each registration below, is only set up on the physical
 * client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class Mark_5ArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// get() resolves the helmet item when the event fires; the extension is then bound to that
		// one item.
		event.registerItem(new IClientItemExtensions() {
			// Kept as a final field so the parsed location is reused on each render rather than
			// rebuilt.
			private final ResourceLocation armorTexture = ResourceLocation.parse("suits:textures/models/armor/mark_5_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The stack, layer type, layer and fallback are ignored, so this piece always
				// draws with this one image.
				return armorTexture;
			}
		}, SuitsModItems.MARK_5_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("suits:textures/models/armor/mark_5_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, SuitsModItems.MARK_5_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece in this set that reads from the second layer sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("suits:textures/models/armor/mark_5_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, SuitsModItems.MARK_5_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots reuse the helmet's sheet, so both change if that image is replaced.
			private final ResourceLocation armorTexture = ResourceLocation.parse("suits:textures/models/armor/mark_5_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, SuitsModItems.MARK_5_ARMOR_BOOTS.get());
	}
}
