/*
 * Lodestone-sounding floor block that scales walking speed by 0.3, so a step worth 1 block covers
 * 0.3. It has hardness 1 and no tool requirement for drops.
 */
package net.zenbebex.tekkix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancedSlowblockBlock extends Block {
	public AdvancedSlowblockBlock(BlockBehaviour.Properties properties) {
		// Speed factor 0.3 slows walkers more than SlowblockBlock's 0.6.
		super(properties.sound(SoundType.LODESTONE).strength(1f, 10f).speedFactor(0.3F));
	}

	/**
	 * 15 stops all light from passing through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
