/*
 * Defines a brass sword on an iron-tier material with 400 durability, mining speed 5 and
 * enchantability 16.
 */
package net.zenbebex.tekkix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BrasstoolsSwordItem extends SwordItem {
	/**
	 * Attack damage is the 5 passed below plus this zero bonus; -2.4 on the base speed of 4 gives
	 * 1.6 attacks per second.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 400, 5f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tekkix:brasstools_sword_repair_items")));

	public BrasstoolsSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}
}
