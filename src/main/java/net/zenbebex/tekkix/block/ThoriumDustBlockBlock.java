/*
 * Sand-sounding block with hardness and resistance 0.5, so it breaks quickly by hand and drops
 * without a tool requirement.
 */
package net.zenbebex.tekkix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThoriumDustBlockBlock extends Block {
	public ThoriumDustBlockBlock(BlockBehaviour.Properties properties) {
		// Soft like sand, with sand sounds.
		super(properties.sound(SoundType.SAND).strength(0.5f, 0.5f));
	}

	/**
	 * 15 stops all light from passing through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
