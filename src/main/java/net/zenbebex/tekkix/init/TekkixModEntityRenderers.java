/*
 * Registers client-side renderers for the mod's two entity types during the renderer registration
 * event: the lazer is drawn as a thrown item, and the snuggle bug is drawn with
 * SnuggleBugRenderer.
 */
package net.zenbebex.tekkix.init;

import net.zenbebex.tekkix.client.renderer.SnuggleBugRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
@SuppressWarnings("null")
public class TekkixModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as the item it supplies.
		event.registerEntityRenderer(TekkixModEntities.LAZER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TekkixModEntities.SNUGGLE_BUG.get(), SnuggleBugRenderer::new);
	}
}
