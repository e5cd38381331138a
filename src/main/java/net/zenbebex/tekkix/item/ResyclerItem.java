/*
 * Plain item with uncommon rarity and a stack limit of 1, set over whatever the caller passed in.
 */
package net.zenbebex.tekkix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ResyclerItem extends Item {
	public ResyclerItem(Item.Properties properties) {
		// Uncommon, one per stack.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
