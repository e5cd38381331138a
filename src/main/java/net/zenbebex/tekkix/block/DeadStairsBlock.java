/*
 * Stairs for the dead wood set. They are tied to the dead planks through their base state, with
 * the set's hardness 2, resistance 3 and wood sounds.
 */
package net.zenbebex.tekkix.block;

import net.zenbebex.tekkix.init.TekkixModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeadStairsBlock extends StairBlock {
	public DeadStairsBlock(BlockBehaviour.Properties properties) {
		// Built on the dead planks' state, which is registered before the stairs.
		super(TekkixModBlocks.DEAD_PLANKS.get().defaultBlockState(), properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * A value above 0 lets fire consume the stairs. It is the same 5 for every face, since the
	 * face argument is ignored.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
