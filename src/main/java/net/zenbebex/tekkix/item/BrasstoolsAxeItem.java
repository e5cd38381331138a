/*
 * Defines a brass axe whose material harvests what iron tools can, with 400 durability, mining
 * speed 8 and enchantability 16.
 */
package net.zenbebex.tekkix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrasstoolsAxeItem extends AxeItem {
	/**
	 * With a zero damage bonus, the 7 passed below is the whole attack modifier; -3 on the base
	 * speed of 4 leaves 1 attack per second.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 400, 8f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tekkix:brasstools_axe_repair_items")));

	public BrasstoolsAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
