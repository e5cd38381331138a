/*
 * Defines an epic-rarity wire item that stacks to 64, unlike the 16-stack bismuth wire.
 */
package net.zenbebex.tekkix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElectrumWireItem extends Item {
	public ElectrumWireItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}
}
