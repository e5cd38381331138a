/*
 * Plain item with rare rarity and a stack limit of 1. Marking it fire resistant keeps the dropped
 * item from burning in fire or lava.
 */
package net.zenbebex.tekkix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IradiatorItem extends Item {
	public IradiatorItem(Item.Properties properties) {
		// Rare, one per stack, and it survives fire.
		super(properties.rarity(Rarity.RARE).stacksTo(1).fireResistant());
	}
}
