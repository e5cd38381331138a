/*
 * Exercises the two tekkix entity types. Using the ray gun on a level made with false must spawn
 * one lazer heading where the player faces, owned by the player and showing the ray item; a direct
 * hit on a snuggle bug must lower its health and remove the lazer, and on a level made with true
 * nothing spawns. The snuggle bug must have its spawn egg, movement speed, 6 max health and a
 * renderer whose butterfly model bakes non-empty body and wing parts.
 */
package net.zenbebex.tekkix.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.zenbebex.tekkix.Game;
import net.zenbebex.tekkix.client.model.Modelbutterfly;
import net.zenbebex.tekkix.client.renderer.SnuggleBugRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Looks up tekkix:<path> in the entity type registry; an unknown path gives null.
	 */
	private static EntityType<?> type(String path) {
		return BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.fromNamespaceAndPath("tekkix", path));
	}

	@Test
	void rayGunFiresALazerWhereThePlayerFacesAndTheLazerHurtsWhatItHits() {
		Level level = new Level(false);
		Player player = new Player(level);
		player.setYRot(90f);
		// Pitch 0 keeps the shot level, so the heading's y part must be zero.
		player.setXRot(0f);
		assertEquals(InteractionResult.SUCCESS, Game.item("ray_gun").use(level, player, InteractionHand.MAIN_HAND));
		List<Entity> entities = new ArrayList<>();
		level.getAllEntities().forEach(entities::add);
		// The level must hold only the lazer, so the player is not in it and nothing else spawns.
		assertEquals(1, entities.size());
		LazerEntity lazer = assertInstanceOf(LazerEntity.class, entities.get(0));
		assertSame(type("lazer"), lazer.getType());
		assertSame(player, lazer.getOwner());
		assertSame(Game.item("ray"), lazer.getItem().getItem());
		// Normalised, so only the direction is checked, whatever the speed.
		Vec3 heading = lazer.getDeltaMovement().normalize();
		// Yaw 90 faces west, toward negative x.
		assertEquals(-1.0, heading.x, 1e-6);
		assertEquals(0.0, heading.y, 1e-6);
		assertEquals(0.0, heading.z, 1e-6);
		assertInstanceOf(ThrownItemRenderer.class, Game.HOST.renderers.get(type("lazer")));

		Entity target = type("snuggle_bug").create(level);
		float health = ((SnuggleBugEntity) target).getHealth();
		// onHit is called directly, so no movement or collision search takes part in the hit.
		lazer.onHit(new EntityHitResult(target));
		assertTrue(((SnuggleBugEntity) target).getHealth() < health);
		assertTrue(lazer.isRemoved());

		Level clientLevel = new Level(true);
		Game.item("ray_gun").use(clientLevel, new Player(clientLevel), InteractionHand.MAIN_HAND);
		assertFalse(clientLevel.getAllEntities().iterator().hasNext(), "only the server fires");
	}

	@Test
	@SuppressWarnings("unchecked")
	void snuggleBugHasItsEggAttributesAndButterflyRenderer() {
		// Unchecked cast, because the registry only returns EntityType<?>.
		EntityType<SnuggleBugEntity> snuggleBug = (EntityType<SnuggleBugEntity>) type("snuggle_bug");
		SpawnEggItem egg = assertInstanceOf(SpawnEggItem.class, Game.item("snuggle_bug_spawn_egg"));
		assertSame(snuggleBug, egg.getType(new ItemStack(egg)));
		assertTrue(DefaultAttributes.getSupplier(snuggleBug).hasAttribute(Attributes.MOVEMENT_SPEED));
		assertEquals(6f, snuggleBug.create(new Level(false)).getMaxHealth());
		SnuggleBugRenderer renderer = assertInstanceOf(SnuggleBugRenderer.class, Game.HOST.renderers.get(snuggleBug));
		Modelbutterfly model = renderer.getModel();
		assertFalse(model.body.isEmpty());
		assertFalse(model.left_wing.isEmpty());
		assertFalse(model.right_wing.isEmpty());
		// A fresh render state is passed, so the texture path is checked without any entity data.
		assertEquals(ResourceLocation.parse("tekkix:textures/entities/texture.png"), renderer.getTextureLocation(renderer.createRenderState()));
	}
}
