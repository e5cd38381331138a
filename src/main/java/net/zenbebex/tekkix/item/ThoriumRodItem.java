/*
 * Plain item with no behaviour of its own: uncommon rarity, stacks to 4.
 */
package net.zenbebex.tekkix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThoriumRodItem extends Item {
	public ThoriumRodItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(4));
	}
}
