/*
 * Lodestone-sounding floor block that scales walking speed by 1.5, so a step worth 1 block covers
 * 1.5. It has hardness 1 and no tool requirement for drops.
 */
package net.zenbebex.tekkix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpeedBlockBlock extends Block {
	public SpeedBlockBlock(BlockBehaviour.Properties properties) {
		// Speed factor 1.5 speeds up whatever walks on it; AdvancedSpeedBlockBlock uses 2.
		super(properties.sound(SoundType.LODESTONE).strength(1f, 10f).speedFactor(1.5F));
	}

	/**
	 * 15 stops all light from passing through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
