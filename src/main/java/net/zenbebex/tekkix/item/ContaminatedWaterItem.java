/*
 * Defines a bucket item that places the mod's contaminated water fluid, stacks to one, and returns
 * an empty bucket after crafting.
 */
package net.zenbebex.tekkix.item;

import net.zenbebex.tekkix.init.TekkixModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ContaminatedWaterItem extends BucketItem {
	public ContaminatedWaterItem(Item.Properties properties) {
		// The fluid's get() needs the fluid registered before this item is constructed.
		super(TekkixModFluids.CONTAMINATED_WATER.get(),
				properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
