/*
 * Pressure plate for the dead wood set. With the oak block set, any entity standing on it presses
 * it, not just mobs, and it clicks with oak sounds.
 */
package net.zenbebex.tekkix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeadPressurePlateBlock extends PressurePlateBlock {
	public DeadPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The gate's wood settings, with the oak set's click sounds.
		super(BlockSetType.OAK, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * A value above 0 lets fire consume the plate. It is the same 5 for every face, since the face
	 * argument is ignored.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
