// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FluidType {
	/**
	 * Ignores the properties, unlike NeoForge's FluidType, which copies them into its fields.
	 */
	public FluidType(Properties properties) {
	}

	public String getDescriptionId() {
		ResourceLocation id = NeoForgeRegistries.FLUID_TYPES.getKey(this);
		return "fluid_type." + id.getNamespace() + "." + id.getPath();
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}

		public Properties canExtinguish(boolean canExtinguish) {
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			return this;
		}

		public Properties canHydrate(boolean canHydrate) {
			return this;
		}

		public Properties motionScale(double motionScale) {
			return this;
		}
	}
}
