/*
 * Defines a sword that always glints, harvests what netherite tools can, has 4096 durability and
 * enchantability 2.
 */
package net.zenbebex.tekkix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class LightSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4096, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tekkix:light_sword_repair_items")));

	public LightSwordItem(Item.Properties properties) {
		// Attack damage is 14 plus the material's zero bonus. -2 on the base speed of 4 gives 2
		// attacks per second.
		super(TOOL_MATERIAL, 14f, -2f, properties);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
