/*
 * Heavy, fire-resistant sword that always draws the enchantment glint and harvests what netherite
 * tools can. Each time an entity holding it swings, MythoseEntitySwingsItemProcedure runs with
 * that entity, and the normal swing result is passed back unchanged.
 */
package net.zenbebex.tekkix.item;

import net.zenbebex.tekkix.procedures.MythoseEntitySwingsItemProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class MythoseItem extends SwordItem {
	/**
	 * Durability 4000, mining speed 4, no damage bonus and enchantability 1; the constructor's 31
	 * damage and -3.5 attack speed are added to this.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 4f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tekkix:mythose_repair_items")));

	public MythoseItem(Item.Properties properties) {
		// fireResistant is applied here, so every instance resists fire whatever properties are
		// passed in.
		super(TOOL_MATERIAL, 31f, -3.5f, properties.fireResistant());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		// Super runs first and its result is kept, because the caller uses that value to decide
		// whether to cancel the swing; the procedure runs either way.
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		MythoseEntitySwingsItemProcedure.execute(entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
