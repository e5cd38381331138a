/*
 * Defines a rare, fire-resistant material item that stacks to 64 and survives lava and fire.
 */
package net.zenbebex.tekkix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BismuthItem extends Item {
	public BismuthItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64).fireResistant());
	}
}
