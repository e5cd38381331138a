/*
 * Plain common-rarity item that cannot stack, so each slot holds one.
 */
package net.zenbebex.tekkix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TinBowlItem extends Item {
	public TinBowlItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
