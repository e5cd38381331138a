/*
 * Defines a rare, fire-resistant item limited to one per slot, surviving lava and fire.
 */
package net.zenbebex.tekkix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyCoreItem extends Item {
	public EmptyCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).fireResistant());
	}
}
