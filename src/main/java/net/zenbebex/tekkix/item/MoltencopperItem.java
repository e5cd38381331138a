/*
 * Plain common-rarity item, one per slot, whose dropped form survives fire and lava.
 */
package net.zenbebex.tekkix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoltencopperItem extends Item {
	public MoltencopperItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1).fireResistant());
	}
}
