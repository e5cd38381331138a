/*
 * Metal wall panel with hardness 3 and resistance 6 that drops only when mined with the correct
 * tool.
 */
package net.zenbebex.tekkix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IndustrialWallPanelBlock extends Block {
	public IndustrialWallPanelBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 means light cannot pass through it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
