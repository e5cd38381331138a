/*
 * Sword on a custom tool material that harvests what diamond tools can and is repaired from its
 * own tag.
 */
package net.zenbebex.tekkix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SilverToolSwordItem extends SwordItem {
	/**
	 * Durability 600, mining speed 6, enchantability 20 and no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 600, 6f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tekkix:silver_tool_sword_repair_items")));

	public SilverToolSwordItem(Item.Properties properties) {
		// 6 attack damage and -2.4 attack speed are added on top of the material.
		super(TOOL_MATERIAL, 6.0F, -2.4F, properties);
	}
}
