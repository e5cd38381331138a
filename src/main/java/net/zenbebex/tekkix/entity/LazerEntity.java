/*
 * A thrown projectile for the ray gun. It deals 6 damage to any entity it strikes, then removes
 * itself on the first hit of any kind. TekkixModEntities registers its type as "lazer".
 */
package net.zenbebex.tekkix.entity;

import net.zenbebex.tekkix.init.TekkixModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * The ray gun's shot. It flies as the ray item, so ThrownItemRenderer draws it as that item.
 */
public class LazerEntity extends ThrowableItemProjectile {
	/**
	 * Used by the entity type's factory when the game creates the entity itself, for example when
	 * loading it or spawning it on a client.
	 */
	public LazerEntity(EntityType<? extends LazerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts the shot at the shooter, records it as owner and carries a RAY stack as the item to
	 * show.
	 */
	public LazerEntity(EntityType<? extends LazerEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, new ItemStack(TekkixModItems.RAY.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return TekkixModItems.RAY.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// 6 damage is three hearts before armour. The shot is the direct source and its owner the
		// one credited with the hit.
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 6f);
	}

	/**
	 * Any hit, entity or block, ends the shot.
	 */
	@Override
	protected void onHit(HitResult result) {
		// super.onHit dispatches to onHitEntity or onHitBlock first, so damage lands before the
		// shot is removed. Removal happens only on the server, which then drops the shot from
		// clients.
		super.onHit(result);
		if (!this.level().isClientSide())
			this.discard();
	}
}
