/*
 * Registers the single fluid type, contaminated_water, under tekkix in NeoForge's fluid-type
 * registry; the supplier builds ContaminatedWaterFluidType only when that registry is populated.
 */
package net.zenbebex.tekkix.init;

import net.zenbebex.tekkix.fluid.types.ContaminatedWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TekkixModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "tekkix");
	public static final DeferredHolder<FluidType, FluidType> CONTAMINATED_WATER_TYPE = REGISTRY.register("contaminated_water", () -> new ContaminatedWaterFluidType());
}
