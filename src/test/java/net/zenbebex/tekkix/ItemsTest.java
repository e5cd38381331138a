/*
 * Checks item properties of the loaded mod: rarity, stacking, fire resistance, crafting
 * remainders, tool materials, armor values and textures, food and fuel. Lookups go through Game,
 * so the mod is loaded once as a client; that matters for texture, which reads client extensions.
 * Most assertions fix exact numbers, while the food test only fixes ordering.
 */
package net.zenbebex.tekkix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Builds a one-item stack, because rarity, max damage and foil are read from stacks rather
	 * than items.
	 */
	private static ItemStack stack(String path) {
		return new ItemStack(Game.item(path));
	}

	@Test
	void materialsAndPartsHaveTheirRarityStackAndFireResistance() {
		assertEquals(16, stack("bismuth_wire").getMaxStackSize());
		assertEquals(Rarity.RARE, stack("bismuth_wire").getRarity());
		assertTrue(Game.item("bismuth_wire").isFireResistant());
		assertFalse(Game.item("tin").isFireResistant());
		assertEquals(1, stack("cloak").getMaxStackSize());
		// electro_fluid leaves a bucket when used in crafting, while tin's remainder is the empty
		// stack.
		assertEquals(Items.BUCKET, stack("electro_fluid").getCraftingRemainder().getItem());
		assertTrue(stack("tin").getCraftingRemainder().isEmpty());
	}

	@Test
	void toolsCarryTheirMaterial() {
		Item pickaxe = Game.item("brasstools_pickaxe");
		assertEquals(BlockTags.INCORRECT_FOR_IRON_TOOL, pickaxe.getToolMaterial().incorrectBlocksForDrops());
		// 400 uses are read from the stack, because max damage lives on the stack's components.
		assertEquals(400, stack("brasstools_pickaxe").getMaxDamage());
		assertEquals(2f, pickaxe.getAttackDamage());
		assertEquals(ResourceLocation.parse("tekkix:brasstools_pickaxe_repair_items"), pickaxe.getRepairTag().location());
		assertEquals(32f, Game.item("mythose").getAttackDamage());
		assertEquals(0.5f, Game.item("mythose").getAttackSpeed());
		// Both multi tools must name the same mineable tag, so they break the same blocks.
		for (String multiTool : new String[] { "iridium_multi_tool", "advanced_multi_tool" })
			assertEquals(ResourceLocation.parse("tekkix:mineable/multi_tool"), Game.item(multiTool).getMineableTag().location());

		ItemStack hoe = stack("hoe_of_the_hero");
		List<Component> tooltip = new ArrayList<>();
		hoe.getItem().appendHoverText(hoe, Item.TooltipContext.EMPTY, tooltip, TooltipFlag.NORMAL);
		// Tooltip lines are compared by their string form, in order.
		assertEquals(List.of("item.tekkix.hoe_of_the_hero.description_0", "item.tekkix.hoe_of_the_hero.description_1"), tooltip.stream().map(Component::getString).toList());
		assertTrue(hoe.hasFoil());
	}

	@Test
	void armorHasItsMaterialsDurabilityDefenseAndTexture() {
		ArmorItem tinHelmet = assertInstanceOf(ArmorItem.class, Game.item("tinarmor_helmet"));
		// 110 equals the helmet base of 11 times a multiplier of 10. Leggings at 375 equal their
		// base of 15 times 25.
		assertEquals(110, stack("tinarmor_helmet").getMaxDamage());
		assertEquals(1, tinHelmet.getDefense());
		assertEquals(ResourceLocation.parse("tekkix:tinarmor"), tinHelmet.getMaterial().assetId().location());
		assertEquals(375, stack("bronze_armor_leggings").getMaxDamage());
		assertEquals(5, ((ArmorItem) Game.item("bronze_armor_leggings")).getDefense());
		assertEquals(ResourceLocation.parse("tekkix:textures/models/armor/bronzearmor_layer_2.png"), texture("bronze_armor_leggings"));
		// Heavy leggings must come from layer_2 and heavy boots from layer_1, matching the two
		// hooks in HeavyArmorItem.
		assertEquals(ResourceLocation.parse("tekkix:textures/models/armor/heavy_armor_layer_2.png"), texture("heavy_armor_leggings"));
		assertEquals(ResourceLocation.parse("tekkix:textures/models/armor/heavy_armor_layer_1.png"), texture("heavy_armor_boots"));
		assertEquals(ResourceLocation.parse("tekkix:power_armor_repair_items"), ((ArmorItem) Game.item("power_armor_chestplate")).getMaterial().repairIngredient().location());
	}

	/**
	 * Passes null for layer and default, which works because the extensions shown ignore those
	 * arguments.
	 */
	static ResourceLocation texture(String path) {
		return IClientItemExtensions.of(Game.item(path)).getArmorTexture(stack(path), EquipmentClientInfo.LayerType.HUMANOID, null, null);
	}

	@Test
	void foodFeedsCookedMoreThanRawAndSuperFoodTheMost() {
		// A null entity is passed; the food values shown come from the item's own properties.
		FoodProperties raw = Game.item("raw_synth_meat").getFoodProperties(stack("raw_synth_meat"), null);
		FoodProperties cooked = Game.item("cooked_synth_meat").getFoodProperties(stack("cooked_synth_meat"), null);
		FoodProperties superFood = Game.item("super_food").getFoodProperties(stack("super_food"), null);
		// Only ordering is fixed: raw below cooked below super food, so nutrition values can
		// change without failing.
		assertTrue(raw.nutrition() < cooked.nutrition() && cooked.nutrition() < superFood.nutrition());
		// Only super food can be eaten at full hunger; cooked meat is the control.
		assertTrue(superFood.canAlwaysEat());
		assertFalse(cooked.canAlwaysEat());
	}

	@Test
	void thoriumRodBurnsFiftyThousandTicksAndOtherFuelsKeepTheirs() {
		Level level = new Level(false);
		// 50000 ticks is 2500 seconds at 20 ticks per second. Coal's 1600 checks that vanilla
		// fuels are left unchanged.
		assertEquals(50000, level.fuelValues().burnDuration(stack("thorium_rod")));
		assertEquals(1600, level.fuelValues().burnDuration(new ItemStack(Items.COAL)));
	}
}
