/*
 * Client-only handler: when renderers are registered, it draws both clover star entity types with
 * the vanilla ThrownItemRenderer, which shows the entity as a flat item sprite facing the camera
 * and needs entities that supply an item.
 */
package net.mcreator.suits.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SuitsModEntityRenderers
{
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event)
	{
		event.registerEntityRenderer(SuitsModEntities.CLOVER_STARS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuitsModEntities.CLOVER_STARSBI.get(), ThrownItemRenderer::new);
	}
}
