/*
 * Lodestone-sounding block with no tool requirement that heals living entities standing on it.
 * Each step adds Regeneration for 60 ticks (3 seconds), at amplifier 1, which is level II.
 */
package net.zenbebex.tekkix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HealingBlockBlock extends Block {
	public HealingBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and resistance 10; see stepOn for the healing.
		super(properties.sound(SoundType.LODESTONE).strength(1f, 10f));
	}

	/**
	 * 15 stops all light from passing through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * A living entity standing on the block gets three seconds of Regeneration II, renewed while it
	 * stays on it.
	 */
	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Keeps the parent's step behaviour before the effect is added.
		super.stepOn(world, pos, blockstate, entity);
		// Only the server adds the effect, and clients learn of it from there. Items, minecarts
		// and other non-living entities fail the instanceof test and get nothing.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 1));
	}
}
