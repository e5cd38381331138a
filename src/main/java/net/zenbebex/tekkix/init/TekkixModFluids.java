/*
 * Registers the contaminated water source and flowing fluids under tekkix, and on the client sets
 * both to the translucent render layer during client setup. The source and flowing forms are
 * separate registry entries with their own ids, and each one needs its own layer set so that it
 * renders with transparency. The nested handler is subscribed only on the client dist, which keeps
 * render classes out of dedicated servers.
 */
package net.zenbebex.tekkix.init;

import net.zenbebex.tekkix.fluid.ContaminatedWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TekkixModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "tekkix");
	public static final DeferredHolder<Fluid, FlowingFluid> CONTAMINATED_WATER = REGISTRY.register("contaminated_water", () -> new ContaminatedWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CONTAMINATED_WATER = REGISTRY.register("flowing_contaminated_water", () -> new ContaminatedWaterFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		@SuppressWarnings("null")
		public static void clientSetup(FMLClientSetupEvent event) {
			// This runs after registration, so get() resolves here.
			ItemBlockRenderTypes.setRenderLayer(CONTAMINATED_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CONTAMINATED_WATER.get(), RenderType.translucent());
		}
	}
}
