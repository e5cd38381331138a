/*
 * Defines a common-rarity raw material item that stacks to 64.
 */
package net.zenbebex.tekkix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IridiumRawItem extends Item {
	public IridiumRawItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
