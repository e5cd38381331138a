/*
 * Defines an uncommon-rarity item that never stacks, so each slot holds only one.
 */
package net.zenbebex.tekkix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FilterItem extends Item {
	public FilterItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
