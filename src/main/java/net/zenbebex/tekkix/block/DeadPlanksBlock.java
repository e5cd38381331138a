/*
 * Plain plank block for the dead wood set, with hardness 2 and resistance 3. Its default state is
 * also the base state the dead stairs build on.
 */
package net.zenbebex.tekkix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeadPlanksBlock extends Block {
	public DeadPlanksBlock(BlockBehaviour.Properties properties) {
		// The dead fence gate's wood settings: burns in lava, bass note, wood sounds.
		super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * A value above 0 lets fire consume the planks. It is the same 5 for every face, since the
	 * face argument is ignored.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
