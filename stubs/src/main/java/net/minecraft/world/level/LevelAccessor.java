// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();
}
