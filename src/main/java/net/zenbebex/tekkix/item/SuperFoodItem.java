/*
 * Epic-rarity food stacking to 64. Its saturation works out to 12 × 1.2 × 2 = 28.8, far above
 * cooked synth meat's 11.2.
 */
package net.zenbebex.tekkix.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperFoodItem extends Item {
	public SuperFoodItem(Item.Properties properties) {
		// Restores 12 hunger, the most of any food here, and can be eaten even when full.
		super(properties.rarity(Rarity.EPIC).stacksTo(64).food((new FoodProperties.Builder()).nutrition(12).saturationModifier(1.2f).alwaysEdible().build()));
	}
}
