// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block.entity;

import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * The furnace's fuel table, with NeoForge's event fired on the game bus as the game fires it for
 * every fuel lookup.
 */
public class FuelValues {
	/**
	 * This stub lists only coal, so every other item starts at 0 before the event is posted.
	 */
	private final Map<Object, Integer> values = Map.of(Items.COAL, 1600);

	public int burnDuration(ItemStack stack) {
		int vanilla = values.getOrDefault(stack.getItem(), 0);
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, vanilla)).getBurnTime();
	}
}
