/*
 * The two states of contaminated water, a source and a flowing variant. Both share one property
 * set that ties together the fluid type, the bucket and the liquid block. The fluid itself sets
 * only explosion resistance 100 and whether a state is a source.
 */
package net.zenbebex.tekkix.fluid;

import net.zenbebex.tekkix.init.TekkixModBlocks;
import net.zenbebex.tekkix.init.TekkixModFluidTypes;
import net.zenbebex.tekkix.init.TekkixModFluids;
import net.zenbebex.tekkix.init.TekkixModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ContaminatedWaterFluid extends BaseFlowingFluid {
	/**
	 * Every part is looked up through a supplier, so the fluid type, both fluids, the bucket and
	 * the block only need to exist by the time the game asks for them.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TekkixModFluidTypes.CONTAMINATED_WATER_TYPE.get(),
			() -> TekkixModFluids.CONTAMINATED_WATER.get(), () -> TekkixModFluids.FLOWING_CONTAMINATED_WATER.get()).explosionResistance(100f)
			.bucket(() -> TekkixModItems.CONTAMINATED_WATER_BUCKET.get()).block(() -> (LiquidBlock) TekkixModBlocks.CONTAMINATED_WATER.get());

	/**
	 * Private, so the nested Source and Flowing classes are the only concrete forms, and both pass
	 * the same PROPERTIES.
	 */
	private ContaminatedWaterFluid() {
		super(PROPERTIES);
	}

	/**
	 * Full source state, which flowing fluid spreads out from.
	 */
	public static class Source extends ContaminatedWaterFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	/**
	 * Spreading state, never treated as a source.
	 */
	public static class Flowing extends ContaminatedWaterFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
