/*
 * Defines an epic-rarity material item whose stacks hold up to 64, like vanilla ingots.
 */
package net.zenbebex.tekkix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ActivatedThoriumIngotItem extends Item {
	public ActivatedThoriumIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}
}
