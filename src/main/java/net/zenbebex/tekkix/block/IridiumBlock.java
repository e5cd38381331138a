/*
 * Defines a stone-sounding block with hardness 9 and blast resistance 20 that drops only with the
 * correct tool and blocks all light passing through.
 */
package net.zenbebex.tekkix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IridiumBlock extends Block {
	public IridiumBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(9f, 20f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
