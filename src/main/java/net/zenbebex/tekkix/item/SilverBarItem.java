/*
 * Plain item with no behaviour of its own: common rarity, stacks to 64.
 */
package net.zenbebex.tekkix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilverBarItem extends Item {
	public SilverBarItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
