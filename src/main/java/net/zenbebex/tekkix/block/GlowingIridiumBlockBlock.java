/*
 * Metal block with hardness 7 and resistance 20 that drops only when mined with the correct tool.
 */
package net.zenbebex.tekkix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowingIridiumBlockBlock extends Block {
	public GlowingIridiumBlockBlock(BlockBehaviour.Properties properties) {
		// As the iridium block, and it gives off full light (15).
		super(properties.sound(SoundType.METAL).strength(7f, 20f).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}

	/**
	 * It lights its surroundings at 15 yet still stops all light passing through it, since
	 * emitting and blocking light are separate settings.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
