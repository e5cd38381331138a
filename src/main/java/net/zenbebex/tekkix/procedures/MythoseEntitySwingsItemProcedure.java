/*
 * Adds Strength to any living entity that swings, on the server only. Null and non-living entities
 * are skipped, and the 60 ticks and amplifier 1 are fixed.
 */
package net.zenbebex.tekkix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MythoseEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Three seconds of Strength II on every swing.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 1));
	}
}
