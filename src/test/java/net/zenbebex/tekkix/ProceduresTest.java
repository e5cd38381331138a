/*
 * Runs two item behaviours against a Level and Player built directly in the test, first on a level
 * made with false, where the effect must happen, then on one made with true, where nothing may
 * happen. A geiger counter ticking in the inventory must put the number of nearby radioactive
 * blocks on the action bar, and swinging the mythose in the main hand must grant strength.
 */
package net.zenbebex.tekkix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	@Test
	void geigerCounterInTheInventoryShowsTheRadioactiveBlocksNear() {
		Level level = new Level(false);
		// A one-element array, because the anonymous Player subclass may only capture effectively
		// final locals yet must count its calls.
		int[] shown = {0};
		Player player = new Player(level) {
			@Override
			public void displayClientMessage(Component message, boolean actionBar) {
				// Calling super keeps getLastClientMessage working, so the override only counts
				// calls.
				super.displayClientMessage(message, actionBar);
				shown[0]++;
			}
		};
		player.setPos(0.5, 64, 0.5);
		ItemStack counter = new ItemStack(Game.item("geigerteller"));
		// Slot 9 and not selected: the counter must report from anywhere in the inventory, not
		// only from the hand.
		counter.inventoryTick(level, player, 9, false);
		assertEquals("Radioactive blocks nearby: 0", player.getLastClientMessage().getString());
		assertTrue(player.isLastClientMessageOnActionBar());

		level.setBlockAndUpdate(new BlockPos(2, 63, 0), Game.block("radio_active_waste").defaultBlockState());
		level.setBlockAndUpdate(new BlockPos(-3, 66, 4), Game.block("thorium_ore").defaultBlockState());
		level.setBlockAndUpdate(new BlockPos(0, 60, -1), Game.block("activated_thorium_block").defaultBlockState());
		level.setBlockAndUpdate(new BlockPos(1, 64, 1), Game.block("tinore").defaultBlockState());
		level.setBlockAndUpdate(new BlockPos(40, 64, 0), Game.block("thorium_block").defaultBlockState());
		// Of the five blocks, three must count: the waste, the thorium ore and the activated
		// thorium a few blocks away. Neither the tinore beside the player nor the thorium block 40
		// blocks east may count.
		counter.inventoryTick(level, player, 0, true);
		assertEquals("Radioactive blocks nearby: 3", player.getLastClientMessage().getString());
		// Two ticks so far, so exactly one message per tick.
		assertEquals(2, shown[0]);

		Player clientPlayer = new Player(new Level(true));
		counter.inventoryTick(clientPlayer.level(), clientPlayer, 0, true);
		assertNull(clientPlayer.getLastClientMessage());
	}

	@Test
	void swingingTheMythoseGivesStrengthOnTheServerOnly() {
		Player player = new Player(new Level(false));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Game.item("mythose")));
		player.swing(InteractionHand.MAIN_HAND);
		assertTrue(player.hasEffect(MobEffects.DAMAGE_BOOST));

		Player clientPlayer = new Player(new Level(true));
		clientPlayer.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Game.item("mythose")));
		clientPlayer.swing(InteractionHand.MAIN_HAND);
		assertFalse(clientPlayer.hasEffect(MobEffects.DAMAGE_BOOST));
	}
}
