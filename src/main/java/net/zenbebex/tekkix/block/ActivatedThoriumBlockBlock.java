/*
 * Metal block with hardness 6 and blast resistance 10 that drops nothing unless mined with the
 * right tool.
 */
package net.zenbebex.tekkix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ActivatedThoriumBlockBlock extends Block {
	public ActivatedThoriumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(6f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 is the maximum, so no light passes through the block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
