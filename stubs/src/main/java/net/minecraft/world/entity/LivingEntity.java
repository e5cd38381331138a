// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new HashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = getMaxHealth();
	}

	@SuppressWarnings("unchecked")
	public float getMaxHealth() {
		EntityType<? extends LivingEntity> type = (EntityType<? extends LivingEntity>) getType();
		return type != null && DefaultAttributes.hasSupplier(type) ? (float) DefaultAttributes.getSupplier(type).getValue(Attributes.MAX_HEALTH) : 20.0F;
	}

	public float getHealth() {
		return health;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide())
			return false;
		// Subtracts the whole amount, floored at 0, skipping the armor and invulnerability steps
		// the game applies.
		health = Math.max(0.0F, health - amount);
		return true;
	}

	public boolean addEffect(MobEffectInstance effect) {
		// Overwrites any instance of the same effect, where the game merges it into the active
		// one.
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	/**
	 * NeoForge lets the held item handle the swing first, through Item.onEntitySwing.
	 */
	public void swing(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty())
			stack.getItem().onEntitySwing(stack, this, hand);
	}
}
