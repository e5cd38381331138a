/*
 * The placed, in-world form of contaminated water. It has no collision and strength 100, and
 * because it has no loot table, removing it never drops anything.
 */
package net.zenbebex.tekkix.block;

import net.zenbebex.tekkix.init.TekkixModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ContaminatedWaterBlock extends LiquidBlock {
	public ContaminatedWaterBlock(BlockBehaviour.Properties properties) {
		// The fluid is resolved here, so fluids must be registered before blocks.
		super(TekkixModFluids.CONTAMINATED_WATER.get(), properties.strength(100f).noCollission().noLootTable());
	}
}
