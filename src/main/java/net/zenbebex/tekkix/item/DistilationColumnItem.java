/*
 * Plain item with no behaviour of its own; the constructor sets uncommon rarity and a stack limit
 * of 1 over the caller's properties.
 */
package net.zenbebex.tekkix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DistilationColumnItem extends Item {
	public DistilationColumnItem(Item.Properties properties) {
		// Uncommon, one per stack.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
