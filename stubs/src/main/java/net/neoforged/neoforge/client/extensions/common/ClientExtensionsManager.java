// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.fluids.FluidType;

public final class ClientExtensionsManager {
	static final Map<Item, IClientItemExtensions> ITEM_EXTENSIONS = new HashMap<>();
	static final Map<FluidType, IClientFluidTypeExtensions> FLUID_TYPE_EXTENSIONS = new HashMap<>();

	/**
	 * In this stub a repeated or empty registration passes silently; NeoForge throws for both.
	 */
	static <T, E> void register(Map<T, E> target, E extensions, T[] objects) {
		for (T object : objects)
			target.put(object, extensions);
	}
}
