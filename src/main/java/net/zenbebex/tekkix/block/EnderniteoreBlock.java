/*
 * Defines a stone-sounding block with hardness 15 and blast resistance 40 that requires the
 * correct tool for drops and lets no light through.
 */
package net.zenbebex.tekkix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderniteoreBlock extends Block {
	public EnderniteoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(15f, 40f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
