/*
 * Sets a 50000-tick burn time, which is 2500 seconds at 20 ticks per second, for any stack of the
 * thorium rod item; other items are left untouched.
 */
package net.zenbebex.tekkix.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class TekkixModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == TekkixModItems.THORIUM_ROD.get())
			event.setBurnTime(50000);
	}
}
