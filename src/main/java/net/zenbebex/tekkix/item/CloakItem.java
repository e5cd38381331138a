/*
 * Plain item whose constructor sets rare rarity and a stack limit of 1, replacing any values the
 * caller already put on the properties.
 */
package net.zenbebex.tekkix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CloakItem extends Item {
	public CloakItem(Item.Properties properties) {
		// Rare and unstackable.
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
