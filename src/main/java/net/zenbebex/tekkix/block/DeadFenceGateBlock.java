/*
 * Defines a fence gate built on FenceGateBlock with the oak wood type, adding lava ignition, the
 * bass note-block instrument, wood sounds, hardness 2, blast resistance 3 and forced solidity.
 */
package net.zenbebex.tekkix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DeadFenceGateBlock extends FenceGateBlock {
	public DeadFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}

	/**
	 * Returning 0 lets light pass through the gate without being reduced.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Fixed at 5 for every position and every face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
