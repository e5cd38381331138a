/*
 * Plain item with no behaviour of its own: uncommon rarity, stacks to 16.
 */
package net.zenbebex.tekkix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThoriumDustItem extends Item {
	public ThoriumDustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
	}
}
