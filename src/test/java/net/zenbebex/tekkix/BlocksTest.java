/*
 * Checks block behaviour of the loaded mod through Game.block. Every assertion reads a default
 * block state at one fixed position, so properties that vary with state or position are tested
 * only for those defaults. Several checks compare blocks against each other or against a control
 * block rather than fixing exact numbers, so values can be tuned without breaking the tests as
 * long as the ordering holds.
 */
package net.zenbebex.tekkix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private static final Level LEVEL = new Level(false);
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Default state of a mod block by path; a typo yields air's state, so assertions then fail on
	 * air's properties.
	 */
	private static BlockState state(String path) {
		return Game.block(path).defaultBlockState();
	}

	@Test
	void oresStorageAndDecorationHaveTheirStrengthSoundToolAndLight() {
		BlockState silverDeep = state("silverdeep");
		assertEquals(SoundType.DEEPSLATE, silverDeep.getSoundType());
		// Only ordering is fixed: the deepslate variant must be harder than the plain ore,
		// whatever the exact values.
		assertTrue(silverDeep.getDestroySpeed(LEVEL, POS) > state("silverore").getDestroySpeed(LEVEL, POS));
		assertTrue(silverDeep.requiresCorrectToolForDrops());
		assertEquals(SoundType.SAND, state("thorium_dust_block").getSoundType());
		assertEquals(20f, Game.block("iridium_block").getExplosionResistance());
		assertEquals(15, state("glowing_iridium_block").getLightEmission());
		// A light block of 15 means the rack stops all light; the gate's 0 lets light pass
		// through.
		assertEquals(15, state("industrial_server_rack").getLightBlock());
		assertEquals(0, state("dead_fence_gate").getLightBlock());
	}

	@Test
	void movementBlocksChangeJumpAndSpeed() {
		assertEquals(1.5f, Game.block("jump_block").getJumpFactor());
		assertEquals(2f, Game.block("a_jump_block").getJumpFactor());
		float speed = Game.block("speed_block").getSpeedFactor(), advancedSpeed = Game.block("advanced_speed_block").getSpeedFactor();
		float slow = Game.block("slowblock").getSpeedFactor(), advancedSlow = Game.block("advanced_slowblock").getSpeedFactor();
		// The speed blocks must sit above 1 and the slow blocks below it, with each advanced block
		// further out. The message prints both values on failure.
		assertTrue(1f < speed && speed < advancedSpeed, speed + " / " + advancedSpeed);
		assertTrue(1f > slow && slow > advancedSlow, slow + " / " + advancedSlow);
	}

	@Test
	void healingBlockGivesRegenerationToWhatStandsOnIt() {
		// The player on tinore is a control, showing the regeneration comes from the healing block
		// and not from stepOn in general.
		Player onHealing = new Player(LEVEL), onOre = new Player(LEVEL);
		Game.block("healing_block").stepOn(LEVEL, POS, state("healing_block"), onHealing);
		Game.block("tinore").stepOn(LEVEL, POS, state("tinore"), onOre);
		MobEffectInstance regeneration = onHealing.getEffect(MobEffects.REGENERATION);
		assertNotNull(regeneration);
		assertTrue(regeneration.getDuration() > 0);
		assertFalse(onOre.hasEffect(MobEffects.REGENERATION));

	}

	@Test
	void deadWoodSetSoundsAndBurnsLikeWood() {
		// Each path is passed as the assertion message, so a failing iteration names its block.
		for (String path : new String[] { "dead_wood", "dead_log", "dead_planks", "dead_stairs", "dead_slab", "dead_fence", "dead_fence_gate", "dead_pressure_plate",
				"dead_button" }) {
			Block block = Game.block(path);
			assertEquals(SoundType.WOOD, block.defaultBlockState().getSoundType(), path);
			assertTrue(block.defaultBlockState().ignitedByLava(), path);
			assertTrue(block.getFlammability(block.defaultBlockState(), LEVEL, POS, Direction.UP) > 0, path);
		}
		// Control: ore must not burn, so the wood checks above are not true of every block.
		assertEquals(0, Game.block("tinore").getFlammability(state("tinore"), LEVEL, POS, Direction.UP));
	}

	@Test
	void lushFlowerIsAFlower() {
		Block flower = Game.block("lush_flower");
		assertInstanceOf(FlowerBlock.class, flower);
		// No motion blocking and a destroy speed of 0 mean entities pass through it and it breaks
		// instantly.
		assertFalse(flower.defaultBlockState().blocksMotion());
		assertEquals(0f, flower.defaultBlockState().getDestroySpeed(LEVEL, POS));
	}
}
