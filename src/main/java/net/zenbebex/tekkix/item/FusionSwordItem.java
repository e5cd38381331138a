/*
 * Defines a fire-resistant sword that harvests what netherite tools can, with 700 durability and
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

public class FusionSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 700, 4f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tekkix:fusion_sword_repair_items")));

	public FusionSwordItem(Item.Properties properties) {
		// Damage is the 6 here plus the material's zero bonus. -1 on the base speed of 4 gives 3
		// attacks per second, and fireResistant() is added to whatever properties are passed in.
		super(TOOL_MATERIAL, 6f, -1f, properties.fireResistant());
	}
}
