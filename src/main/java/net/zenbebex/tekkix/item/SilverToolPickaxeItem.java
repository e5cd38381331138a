/*
 * Pickaxe on a custom tool material that harvests what diamond tools can and is repaired from its
 * own tag.
 */
package net.zenbebex.tekkix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SilverToolPickaxeItem extends PickaxeItem {
	/**
	 * Durability 600, mining speed 8, enchantability 20 and no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 600, 8f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tekkix:silver_tool_pickaxe_repair_items")));

	public SilverToolPickaxeItem(Item.Properties properties) {
		// 1.5 attack damage and -3 attack speed are added on top of the material.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
