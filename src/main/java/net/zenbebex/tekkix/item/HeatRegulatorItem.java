package net.zenbebex.tekkix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Rare, one per slot; the dropped item survives fire and lava.
 */
public class HeatRegulatorItem extends Item {
	public HeatRegulatorItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).fireResistant());
	}
}
