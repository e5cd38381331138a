/*
 * Single digging tool whose mineable set is a mod block tag rather than one vanilla tool tag. The
 * constant material sets tier, durability and repair items, and the constructor adds damage and
 * speed, so every instance is identical.
 */
package net.zenbebex.tekkix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IridiumMultiToolItem extends DiggerItem {
	/**
	 * Diamond-tier drops, 1800 uses, mining speed 9, enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 9f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tekkix:iridium_multi_tool_repair_items")));

	public IridiumMultiToolItem(Item.Properties properties) {
		// Mines everything in the multi-tool tag: what a pickaxe, axe, shovel and hoe each mine.
		// Damage 1 + 4 = 5, attack speed 4 - 2.8 = 1.2.
		super(TOOL_MATERIAL, TagKey.create(Registries.BLOCK, ResourceLocation.parse("tekkix:mineable/multi_tool")), 4f, -2.8f, properties);
	}
}
