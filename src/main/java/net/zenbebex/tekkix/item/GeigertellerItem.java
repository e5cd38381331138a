/*
 * Defines a single-stack detector item that adds no mining speed and runs a procedure on every
 * inventory tick while it sits in an entity's inventory.
 */
package net.zenbebex.tekkix.item;

import net.zenbebex.tekkix.procedures.GeigertellerRightclickedProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GeigertellerItem extends Item {
	public GeigertellerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		GeigertellerRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
