/*
 * Sword on its own tool material that always draws the enchantment glint; it harvests what
 * netherite tools can and is repaired with items from its own repair tag.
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

public class LightSwordRedItem extends SwordItem {
	/**
	 * Durability 4096, mining speed 4, no damage bonus and enchantability 2; the constructor's
	 * damage and speed are added on top of this.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4096, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tekkix:light_sword_red_repair_items")));

	public LightSwordRedItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 14f, -2f, properties);
	}

	/**
	 * Runs only on the client, where it turns the glint on whether or not the stack is enchanted.
	 */
	@OnlyIn(Dist.CLIENT)public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
