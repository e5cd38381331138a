/*
 * Loose, gravel-sounding block with hardness 2 and resistance 5. It drops without any tool
 * requirement.
 */
package net.zenbebex.tekkix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RadioActiveWasteBlock extends Block {
	public RadioActiveWasteBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and resistance 5 with gravel sounds; the Geiger counter counts it.
		super(properties.sound(SoundType.GRAVEL).strength(2f, 5f));
	}

	/**
	 * 15 stops all light from passing through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
