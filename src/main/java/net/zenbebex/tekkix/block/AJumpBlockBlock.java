/*
 * Defines a block with lodestone sounds, hardness 1, blast resistance 10 and a jump factor of 2
 * that fully blocks light passing through it.
 */
package net.zenbebex.tekkix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AJumpBlockBlock extends Block {
	public AJumpBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.LODESTONE).strength(1f, 10f).jumpFactor(2F));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
