/*
 * Plain uncommon-rarity item that cannot stack, so each slot holds one.
 */
package net.zenbebex.tekkix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TechnologyPartsItem extends Item {
	public TechnologyPartsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
