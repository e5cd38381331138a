/*
 * Deepslate ore with hardness 4.5 against the stone ore's 3, keeping the same resistance of 3 and
 * needing the correct tool for drops.
 */
package net.zenbebex.tekkix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SilverdeepBlock extends Block {
	public SilverdeepBlock(BlockBehaviour.Properties properties) {
		// The deepslate variant: harder than the stone ore, with deepslate sounds.
		super(properties.sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 means light cannot pass through it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
