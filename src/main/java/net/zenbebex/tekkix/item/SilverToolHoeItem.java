/*
 * Hoe on a custom tool material that harvests what diamond tools can and is repaired from its own
 * tag.
 */
package net.zenbebex.tekkix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverToolHoeItem extends HoeItem {
	/**
	 * Durability 250, mining speed 6, enchantability 14 and no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tekkix:silver_tool_hoe_repair_items")));

	public SilverToolHoeItem(Item.Properties properties) {
		// No added attack damage, and an attack speed change of -1.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
