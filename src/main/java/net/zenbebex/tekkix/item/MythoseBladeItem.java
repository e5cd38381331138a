/*
 * Plain epic-rarity item, one per slot, whose dropped form survives fire and lava.
 */
package net.zenbebex.tekkix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MythoseBladeItem extends Item {
	public MythoseBladeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}
}
