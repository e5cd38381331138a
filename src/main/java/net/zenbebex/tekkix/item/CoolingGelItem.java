package net.zenbebex.tekkix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoolingGelItem extends Item {
	public CoolingGelItem(Item.Properties properties) {
		// Uncommon rarity; only one gel fits per slot.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
