/*
 * Defines a hoe with 64000 durability, netherite-tier harvesting, enchantability 1, a permanent
 * glint and two extra tooltip lines.
 */
package net.zenbebex.tekkix.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class HoeOfTheHeroItem extends HoeItem {
	/**
	 * Enchantability 1 makes good enchantments from the table unlikely, and the zero damage bonus
	 * adds nothing to the constructor's attack value.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 64000, 4f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tekkix:hoe_of_the_hero_repair_items")));

	public HoeOfTheHeroItem(Item.Properties properties) {
		// Attack damage is 16 plus the material's 0 bonus. -3 on the base speed of 4 gives 1
		// attack per second.
		super(TOOL_MATERIAL, 16, -3f, properties);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.tekkix.hoe_of_the_hero.description_0"));
		list.add(Component.translatable("item.tekkix.hoe_of_the_hero.description_1"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
