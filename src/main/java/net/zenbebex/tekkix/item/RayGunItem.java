/*
 * Rare, unstackable item whose use spawns a LazerEntity owned by the player. The entity type comes
 * from TekkixModEntities.
 */
package net.zenbebex.tekkix.item;

import net.zenbebex.tekkix.entity.LazerEntity;
import net.zenbebex.tekkix.init.TekkixModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RayGunItem extends Item {
	public RayGunItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}

	/**
	 * Fires one lazer from the player toward where the player faces. The shot is made on the
	 * server alone, which then tells the clients about it.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			LazerEntity lazer = new LazerEntity(TekkixModEntities.LAZER.get(), entity, world);
			// Velocity 3 and inaccuracy 0 send every shot exactly along the look direction; the
			// pitch offset of 0 adds no tilt.
			lazer.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 3f, 0f);
			world.addFreshEntity(lazer);
		}
		// SUCCESS is returned on both sides, so the client also treats the use as handled and
		// swings the hand, though only the server spawned anything.
		return InteractionResult.SUCCESS;
	}
}
