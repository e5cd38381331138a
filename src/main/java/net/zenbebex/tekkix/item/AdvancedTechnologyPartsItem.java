/*
 * Defines a rare, fire-resistant item limited to one per slot, so it survives lava and fire.
 */
package net.zenbebex.tekkix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdvancedTechnologyPartsItem extends Item {
	public AdvancedTechnologyPartsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).fireResistant());
	}
}
