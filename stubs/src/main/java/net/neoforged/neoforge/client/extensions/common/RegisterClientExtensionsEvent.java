// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.fluids.FluidType;

public class RegisterClientExtensionsEvent extends Event {
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		ClientExtensionsManager.register(ClientExtensionsManager.ITEM_EXTENSIONS, extensions, items);
	}

	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... fluidTypes) {
		ClientExtensionsManager.register(ClientExtensionsManager.FLUID_TYPE_EXTENSIONS, extensions, fluidTypes);
	}
}
