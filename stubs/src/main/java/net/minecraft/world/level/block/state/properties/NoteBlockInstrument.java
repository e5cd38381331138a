// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block.state.properties;

/**
 * This stub has only two of the game's instruments.
 */
public enum NoteBlockInstrument {
	HARP, BASS
}
