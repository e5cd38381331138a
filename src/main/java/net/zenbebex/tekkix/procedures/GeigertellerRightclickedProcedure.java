/*
 * Counts blocks of five radioactive kinds around a position and reports the total to the player.
 * The scan runs on either side, but only the server sends the message, and a null entity stops
 * everything before the scan.
 */
package net.zenbebex.tekkix.procedures;

import net.zenbebex.tekkix.init.TekkixModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class GeigertellerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Counts blocks, not kinds. There are 13 offsets per axis, so 13 × 13 × 13 = 2197
		// positions are checked and the total runs from 0 to 2197.
		int found = 0;
		// Searches the cube reaching 6 blocks out from the holder in every direction.
		for (int sx = -6; sx <= 6; sx++) {
			for (int sy = -6; sy <= 6; sy++) {
				for (int sz = -6; sz <= 6; sz++) {
					// BlockPos.containing floors each coordinate; for example x = 10.7 with offset
					// -6 gives 4.7, which lands on block 4.
					Block block = world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock();
					if (block == TekkixModBlocks.RADIO_ACTIVE_WASTE.get() || block == TekkixModBlocks.THORIUM_ORE.get() || block == TekkixModBlocks.THORIUM_DUST_BLOCK.get()
							|| block == TekkixModBlocks.THORIUM_BLOCK.get() || block == TekkixModBlocks.ACTIVATED_THORIUM_BLOCK.get())
						found++;
				}
			}
		}
		// Passing true shows the text on the action bar rather than in chat. Non-player entities
		// still pay for the scan but get no message.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Radioactive blocks nearby: " + found), true);
	}
}
