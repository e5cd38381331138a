/*
 * Wooden button for the dead wood set. It uses the oak click sounds, can be set alight by lava and
 * stays pressed for 30 ticks, which is 1.5 seconds.
 */
package net.zenbebex.tekkix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeadButtonBlock extends ButtonBlock {
	public DeadButtonBlock(BlockBehaviour.Properties properties) {
		// The gate's wood settings; 30 ticks pressed, and the oak set's click sounds.
		super(BlockSetType.OAK, 30, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * Any value above 0 lets fire burn the button away. The same 5 is returned for every face,
	 * because the face argument is ignored.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
