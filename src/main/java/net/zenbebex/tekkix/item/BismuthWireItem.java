/*
 * Defines a rare, fire-resistant wire item whose stacks hold only 16 rather than 64.
 */
package net.zenbebex.tekkix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BismuthWireItem extends Item {
	public BismuthWireItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(16).fireResistant());
	}
}
