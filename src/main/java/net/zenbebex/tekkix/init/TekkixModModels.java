/*
 * Registers the butterfly model's layer definition during client renderer setup, pairing
 * Modelbutterfly's layer location with its body-layer builder; runs only on the client mod bus.
 */
package net.zenbebex.tekkix.init;

import net.zenbebex.tekkix.client.model.Modelbutterfly;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TekkixModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbutterfly.LAYER_LOCATION, Modelbutterfly::createBodyLayer);
	}
}
