/*
 * Defines a brass pickaxe on an iron-tier material with 400 durability, mining speed 6.5 and
 * enchantability 15, one below the other brass tools.
 */
package net.zenbebex.tekkix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BrasstoolsPickaxeItem extends PickaxeItem {
	/**
	 * Damage comes only from the 1 passed below, since the bonus is zero; -3 on the base speed of
	 * 4 gives 1 attack per second.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 400, 6.5f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tekkix:brasstools_pickaxe_repair_items")));

	public BrasstoolsPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1, -3f, properties);
	}
}
