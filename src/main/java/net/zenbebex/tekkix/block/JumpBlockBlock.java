/*
 * Defines a block with lodestone sounds, hardness 1, blast resistance 10 and a jump factor of 1.5
 * that fully blocks light.
 */
package net.zenbebex.tekkix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JumpBlockBlock extends Block {
	public JumpBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.LODESTONE).strength(1f, 10f).jumpFactor(1.5F));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
