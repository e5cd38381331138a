/*
 * Defines an uncommon material item that stacks to 64 like ordinary ingots.
 */
package net.zenbebex.tekkix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IridiumIngotItem extends Item {
	public IridiumIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
