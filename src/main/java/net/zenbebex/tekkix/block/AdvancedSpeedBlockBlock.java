/*
 * Lodestone-sounding floor block that scales walking speed by 2, so a step worth 1 block covers 2.
 * It has hardness 1 and no tool requirement for drops.
 */
package net.zenbebex.tekkix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancedSpeedBlockBlock extends Block {
	public AdvancedSpeedBlockBlock(BlockBehaviour.Properties properties) {
		// Speed factor 2 doubles walking speed; SpeedBlockBlock uses 1.5.
		super(properties.sound(SoundType.LODESTONE).strength(1f, 10f).speedFactor(2F));
	}

	/**
	 * 15 stops all light from passing through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
