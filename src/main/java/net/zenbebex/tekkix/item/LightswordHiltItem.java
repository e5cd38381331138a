package net.zenbebex.tekkix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightswordHiltItem extends Item {
	public LightswordHiltItem(Item.Properties properties) {
		// Epic, unstackable, and fire resistant, so dropped hilts survive lava.
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}
}
