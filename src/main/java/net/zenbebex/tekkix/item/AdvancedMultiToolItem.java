/*
 * A single digging tool defined by its material and a block tag. The material decides durability,
 * speed, drop tier and repair items. The tag decides which blocks it mines at full speed.
 */
package net.zenbebex.tekkix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AdvancedMultiToolItem extends DiggerItem {
	/**
	 * Netherite-tier drops, 3000 uses, mining speed 12, enchantability 18.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 12f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tekkix:advanced_multi_tool_repair_items")));

	public AdvancedMultiToolItem(Item.Properties properties) {
		// Mines everything in the multi-tool tag: what a pickaxe, axe, shovel and hoe each mine.
		// Damage 1 + 6 = 7, attack speed 4 - 2.8 = 1.2.
		super(TOOL_MATERIAL, TagKey.create(Registries.BLOCK, ResourceLocation.parse("tekkix:mineable/multi_tool")), 6f, -2.8f, properties);
	}
}
