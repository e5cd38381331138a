/*
 * Physical behaviour of contaminated water, set through FluidType properties. On the client, a
 * mod-bus event also registers the still and flowing textures used to draw the fluid.
 */
package net.zenbebex.tekkix.fluid.types;

import net.zenbebex.tekkix.init.TekkixModFluidTypes;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ContaminatedWaterFluidType extends FluidType {
	public ContaminatedWaterFluidType() {
		// It puts out burning entities, carries boats and counts as hydrating. Its motionScale of
		// 0.007 is half the 0.014 push vanilla water gives, so currents move entities half as
		// hard.
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D));
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// CONTAMINATED_WATER_TYPE.get() throws on an unfilled holder, so this relies on
		// registration having run before the event. Both paths point into the tekkix namespace's
		// block textures.
		event.registerFluidType(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("tekkix:block/contaminated_water_still");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("tekkix:block/contaminated_water_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		}, TekkixModFluidTypes.CONTAMINATED_WATER_TYPE.get());
	}
}
