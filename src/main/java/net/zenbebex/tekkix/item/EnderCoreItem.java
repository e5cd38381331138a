/*
 * Defines an epic-rarity item that never stacks, so each slot holds only one.
 */
package net.zenbebex.tekkix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderCoreItem extends Item {
	public EnderCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
