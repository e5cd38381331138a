/*
 * Defines an epic-rarity, fire-resistant material item that stacks to 64 and survives lava and
 * fire.
 */
package net.zenbebex.tekkix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderniteItem extends Item {
	public EnderniteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64).fireResistant());
	}
}
