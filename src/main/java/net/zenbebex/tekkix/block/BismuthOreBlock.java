/*
 * Stone-sounding ore with hardness 4 and resistance 5 that drops only when mined with the correct
 * tool.
 */
package net.zenbebex.tekkix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BismuthOreBlock extends Block {
	public BismuthOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(4f, 5f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 means light cannot pass through it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
