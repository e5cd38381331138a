/*
 * Axe on a custom tool material that harvests what diamond tools can, with low durability and high
 * mining speed.
 */
package net.zenbebex.tekkix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverToolAxeItem extends AxeItem {
	/**
	 * Durability 250, mining speed 9, enchantability 20, and repairs use this tool's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 250, 9f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tekkix:silver_tool_axe_repair_items")));

	public SilverToolAxeItem(Item.Properties properties) {
		// 7 attack damage and -3.1 attack speed are added on top of the material.
		super(TOOL_MATERIAL, 7f, -3.1f, properties);
	}
}
