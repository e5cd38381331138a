/*
 * Lodestone-sounding floor block that scales walking speed by 0.6, so a step worth 1 block covers
 * 0.6. It has hardness 1 and no tool requirement for drops.
 */
package net.zenbebex.tekkix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SlowblockBlock extends Block {
	public SlowblockBlock(BlockBehaviour.Properties properties) {
		// Speed factor 0.6 slows whatever walks on it; AdvancedSlowblockBlock uses 0.3.
		super(properties.sound(SoundType.LODESTONE).strength(1f, 10f).speedFactor(0.6F));
	}

	/**
	 * 15 stops all light from passing through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
