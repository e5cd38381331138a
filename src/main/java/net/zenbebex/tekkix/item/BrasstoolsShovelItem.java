/*
 * Defines a brass shovel on an iron-tier material with 400 durability, mining speed 5.5 and
 * enchantability 16.
 */
package net.zenbebex.tekkix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BrasstoolsShovelItem extends ShovelItem {
	/**
	 * The zero damage bonus leaves the 4 passed below as the full attack modifier; -3 on a base
	 * speed of 4 gives 1 attack per second.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 400, 5.5f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tekkix:brasstools_shovel_repair_items")));

	public BrasstoolsShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
