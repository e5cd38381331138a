// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	/**
	 * The game bus: game events, and every @EventBusSubscriber that names no bus.
	 */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
