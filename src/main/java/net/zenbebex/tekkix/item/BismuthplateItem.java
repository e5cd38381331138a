/*
 * Defines a rare, fire-resistant plate item that never stacks, holding one per slot.
 */
package net.zenbebex.tekkix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BismuthplateItem extends Item {
	public BismuthplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).fireResistant());
	}
}
