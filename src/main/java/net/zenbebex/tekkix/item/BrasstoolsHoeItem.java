/*
 * Defines a brass hoe on an iron-tier material with 400 durability, mining speed 5 and
 * enchantability 16.
 */
package net.zenbebex.tekkix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrasstoolsHoeItem extends HoeItem {
	/**
	 * The zero damage bonus and the 0 below add no attack damage; -1 on the base speed of 4 gives
	 * 3 attacks per second.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 400, 5f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tekkix:brasstools_hoe_repair_items")));

	public BrasstoolsHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0, -1, properties);
	}
}
