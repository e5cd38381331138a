/*
 * Defines a common-rarity material item that stacks to 64 like ordinary ingots.
 */
package net.zenbebex.tekkix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrassItem extends Item {
	public BrassItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
