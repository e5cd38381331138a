/*
 * Entry point that NeoForge builds with the mod event bus. It hands that bus to the six deferred
 * registers, so blocks, items, entities, tabs, fluids and fluid types are added when the game runs
 * registration.
 */
package net.zenbebex.tekkix;

import net.zenbebex.tekkix.init.TekkixModBlocks;
import net.zenbebex.tekkix.init.TekkixModEntities;
import net.zenbebex.tekkix.init.TekkixModFluidTypes;
import net.zenbebex.tekkix.init.TekkixModFluids;
import net.zenbebex.tekkix.init.TekkixModItems;
import net.zenbebex.tekkix.init.TekkixModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tekkix")
public class TekkixMod {
	public static final String MODID = "tekkix";

	public TekkixMod(IEventBus modEventBus) {
		// Each register only queues its entries; attaching it to the mod bus is what lets them exist.
		TekkixModBlocks.REGISTRY.register(modEventBus);
		TekkixModItems.REGISTRY.register(modEventBus);
		TekkixModEntities.REGISTRY.register(modEventBus);
		TekkixModTabs.REGISTRY.register(modEventBus);
		TekkixModFluids.REGISTRY.register(modEventBus);
		TekkixModFluidTypes.REGISTRY.register(modEventBus);
	}
}
