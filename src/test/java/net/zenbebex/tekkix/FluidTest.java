/*
 * Checks that the contaminated water fluid is wired together, with source, flowing fluid, fluid
 * type, bucket and liquid block all pointing at one another. It also checks that both fluid forms
 * render translucent on the client.
 */
package net.zenbebex.tekkix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class FluidTest {
	@Test
	void contaminatedWaterJoinsFluidTypeBlockAndBucketAndRendersTranslucent() {
		ResourceLocation id = ResourceLocation.parse("tekkix:contaminated_water");
		// assertInstanceOf both checks the type and returns the cast value, so later lines can
		// call BaseFlowingFluid methods.
		BaseFlowingFluid source = assertInstanceOf(BaseFlowingFluid.class, BuiltInRegistries.FLUID.getValue(id));
		Fluid flowing = BuiltInRegistries.FLUID.getValue(ResourceLocation.parse("tekkix:flowing_contaminated_water"));
		BucketItem bucket = assertInstanceOf(BucketItem.class, Game.item("contaminated_water_bucket"));
		// assertSame demands the very registered instances, so a bucket or block holding a
		// separate equal fluid object would fail.
		assertSame(source, bucket.getFluid());
		assertSame(bucket, source.getBucket());
		assertSame(NeoForgeRegistries.FLUID_TYPES.getValue(id), source.getFluidType());
		assertSame(flowing, source.getFlowing());
		assertSame(source, source.getSource());
		LiquidBlock block = assertInstanceOf(LiquidBlock.class, Game.block("contaminated_water"));
		// createLegacyBlock turns the fluid state into the block state that places it, which must
		// be the registered liquid block.
		assertSame(block, source.defaultFluidState().createLegacyBlock().getBlock());
		assertSame(source, block.getFluid());
		// The source's default state is a source and the flowing fluid's is not, confirming the
		// two registry ids are not swapped.
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
		// Both forms are checked, because the render layer is looked up per fluid state.
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(source.defaultFluidState()));
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(flowing.defaultFluidState()));
	}
}
