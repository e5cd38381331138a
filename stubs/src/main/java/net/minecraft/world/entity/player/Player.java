// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * A player standing in a level. What the game would show on the player's screen is kept, for
 * whoever plays here to read back.
 */
public class Player extends LivingEntity {
	private Component lastMessage;
	private boolean lastMessageOnActionBar;

	public Player(Level level) {
		// No entity type is given, so getMaxHealth gives 20, as a game player has.
		super(null, level);
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		this.lastMessage = message;
		this.lastMessageOnActionBar = actionBar;
	}

	public Component getLastClientMessage() {
		return lastMessage;
	}

	public boolean isLastClientMessageOnActionBar() {
		return lastMessageOnActionBar;
	}
}
