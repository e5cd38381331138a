/*
 * Grass-sounding flower that entities walk through and that breaks at once. Suspicious stew made
 * from it applies its effect for 0.35 seconds, which is 7 ticks.
 */
package net.zenbebex.tekkix.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LushFlowerBlock extends FlowerBlock {
	public LushFlowerBlock(BlockBehaviour.Properties properties) {
		// Suspicious stew made from it gives Saturation; no collision, and it breaks at once.
		super(MobEffects.SATURATION, 0.35f, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
