/*
 * Makes an ordinary edible item by overriding the caller's properties with fixed rarity, stack
 * size and food values.
 */
package net.zenbebex.tekkix.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawSynthMeatItem extends Item {
	/**
	 * Saturation is nutrition × modifier × 2, so 2 × 0.3 × 2 = 1.2; COMMON and 64 are also Item's
	 * defaults.
	 */
	public RawSynthMeatItem(Item.Properties properties) {
		// Restores 2 hunger; cooking it gives more.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).build()));
	}
}
