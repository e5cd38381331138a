/*
 * Food item with common rarity and stacks of 64. Its saturation is 7 × 0.8 × 2 = 11.2, against 1.2
 * for the raw meat.
 */
package net.zenbebex.tekkix.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedSynthMeatItem extends Item {
	public CookedSynthMeatItem(Item.Properties properties) {
		// Restores 7 hunger, more than the raw meat's 2.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food((new FoodProperties.Builder()).nutrition(7).saturationModifier(0.8f).build()));
	}
}
