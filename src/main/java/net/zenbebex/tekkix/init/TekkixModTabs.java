/*
 * Registers two creative-inventory tabs under the "tekkix" namespace. One holds the mod's items
 * and equipment, and the other holds ores, storage blocks and decorative blocks. Both tabs are
 * built lazily through a single deferred register. Each builder's suppliers and display lambda
 * read item and block holders only when the game needs the tab's icon or contents. So those
 * holders must be registered by then. The second tab is ordered after the first by the first tab's
 * id.
 */
package net.zenbebex.tekkix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static fields, so the tabs exist only once REGISTRY is attached to the mod event bus. Until
 * then, calling get() on either holder fails.
 */
public class TekkixModTabs {
	/**
	 * The namespace "tekkix" combines with each registered path, so the ids become
	 * "tekkix:tech_tab" and "tekkix:tekkix_deco". The language keys used for the titles are
	 * separate strings and must be kept in step by hand.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tekkix");
	/**
	 * The supplier runs when the register fires, not when this class loads. That is why
	 * TekkixModItems and TekkixModBlocks can be referenced here without their values existing yet.
	 * The title is a translation key, so a missing language entry shows the raw key instead of a
	 * name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TECH_TAB = REGISTRY.register("tech_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tekkix.tech_tab")).icon(() -> new ItemStack(TekkixModItems.IRADIATOR.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in exactly the order of these accept calls, so moving a
				// line moves the item in the grid. Vanilla throws if the same stack is accepted
				// twice in one tab, so each entry must be unique.
				tabData.accept(TekkixModItems.CONTAMINATED_WATER_BUCKET.get());
				// Blocks are passed through asItem() because the tab holds item stacks. This
				// relies on the block having a registered block item, which asItem() looks up.
				tabData.accept(TekkixModBlocks.LUSH_FLOWER.get().asItem());
				tabData.accept(TekkixModItems.SNUGGLE_BUG_SPAWN_EGG.get());
				tabData.accept(TekkixModItems.MEAT_SLUDGE.get());
				tabData.accept(TekkixModItems.RAW_SYNTH_MEAT.get());
				tabData.accept(TekkixModItems.COOKED_SYNTH_MEAT.get());
				tabData.accept(TekkixModItems.TIN.get());
				tabData.accept(TekkixModItems.TINCLUMP.get());
				tabData.accept(TekkixModItems.TINARMOR_HELMET.get());
				tabData.accept(TekkixModItems.TINARMOR_CHESTPLATE.get());
				tabData.accept(TekkixModItems.TINARMOR_LEGGINGS.get());
				tabData.accept(TekkixModItems.TINARMOR_BOOTS.get());
				tabData.accept(TekkixModItems.MOLTENTIN.get());
				tabData.accept(TekkixModItems.TIN_BOWL.get());
				tabData.accept(TekkixModItems.MOLTENCOPPER.get());
				tabData.accept(TekkixModItems.BRONZE.get());
				tabData.accept(TekkixModItems.BRONZE_ARMOR_HELMET.get());
				tabData.accept(TekkixModItems.BRONZE_ARMOR_CHESTPLATE.get());
				tabData.accept(TekkixModItems.BRONZE_ARMOR_LEGGINGS.get());
				tabData.accept(TekkixModItems.BRONZE_ARMOR_BOOTS.get());
				tabData.accept(TekkixModItems.BRASSTOOLS_PICKAXE.get());
				tabData.accept(TekkixModItems.BRASSTOOLS_AXE.get());
				tabData.accept(TekkixModItems.BRASSTOOLS_SWORD.get());
				tabData.accept(TekkixModItems.BRASSTOOLS_SHOVEL.get());
				tabData.accept(TekkixModItems.BRASSTOOLS_HOE.get());
				tabData.accept(TekkixModItems.SILVER_BAR.get());
				tabData.accept(TekkixModItems.MOLTEN_SILVER.get());
				tabData.accept(TekkixModItems.SILVER_TOOL_PICKAXE.get());
				tabData.accept(TekkixModItems.SILVER_TOOL_AXE.get());
				tabData.accept(TekkixModItems.SILVER_TOOL_SWORD.get());
				tabData.accept(TekkixModItems.SILVER_TOOL_SHOVEL.get());
				tabData.accept(TekkixModItems.SILVER_TOOL_HOE.get());
				tabData.accept(TekkixModItems.DIVING_HELM_HELMET.get());
				tabData.accept(TekkixModItems.IRIDIUM_INGOT.get());
				tabData.accept(TekkixModItems.IRIDIUM_RAW.get());
				tabData.accept(TekkixModItems.HEAVY_ARMOR_HELMET.get());
				tabData.accept(TekkixModItems.HEAVY_ARMOR_CHESTPLATE.get());
				tabData.accept(TekkixModItems.HEAVY_ARMOR_LEGGINGS.get());
				tabData.accept(TekkixModItems.HEAVY_ARMOR_BOOTS.get());
				tabData.accept(TekkixModItems.ELECTRUM_INGOT.get());
				tabData.accept(TekkixModItems.MOLTEN_GOLD.get());
				tabData.accept(TekkixModItems.ELECTRO_FLUID.get());
				tabData.accept(TekkixModItems.IRIDIUM_MULTI_TOOL.get());
				tabData.accept(TekkixModItems.BISMUTHPLATE.get());
				tabData.accept(TekkixModItems.TECHNOLOGY_PARTS.get());
				tabData.accept(TekkixModItems.BISMUTH.get());
				tabData.accept(TekkixModItems.BISMUTH_WIRE.get());
				tabData.accept(TekkixModItems.ELECTRUM_WIRE.get());
				tabData.accept(TekkixModItems.ADVANCED_MULTI_TOOL.get());
				tabData.accept(TekkixModItems.HAZMAT_HELMET.get());
				tabData.accept(TekkixModItems.HAZMAT_CHESTPLATE.get());
				tabData.accept(TekkixModItems.HAZMAT_BOOTS.get());
				tabData.accept(TekkixModItems.DISTILATION_COLUMN.get());
				tabData.accept(TekkixModItems.RESYCLER.get());
				// This is the same item the tab's icon supplier builds a stack from. Renaming or
				// removing it means changing both places.
				tabData.accept(TekkixModItems.IRADIATOR.get());
				// Here a block entry sits in the middle of the item list. Items and blocks may be
				// interleaved freely because each ends up as a single item stack.
				tabData.accept(TekkixModBlocks.RADIO_ACTIVE_WASTE.get().asItem());
				tabData.accept(TekkixModItems.GEIGERTELLER.get());
				tabData.accept(TekkixModItems.THORIUM_REF.get());
				tabData.accept(TekkixModItems.THORIUM.get());
				tabData.accept(TekkixModItems.THORIUM_DUST.get());
				tabData.accept(TekkixModItems.EMPTY_CORE.get());
				tabData.accept(TekkixModItems.HEAT_REGULATOR.get());
				tabData.accept(TekkixModItems.FILTER.get());
				tabData.accept(TekkixModItems.COOLING_GEL.get());
				// These seven movement and healing blocks come through asItem() like the flower
				// and waste blocks above. Each needs a block item to show up.
				tabData.accept(TekkixModBlocks.SPEED_BLOCK.get().asItem());
				tabData.accept(TekkixModBlocks.ADVANCED_SPEED_BLOCK.get().asItem());
				tabData.accept(TekkixModBlocks.SLOWBLOCK.get().asItem());
				tabData.accept(TekkixModBlocks.ADVANCED_SLOWBLOCK.get().asItem());
				tabData.accept(TekkixModBlocks.JUMP_BLOCK.get().asItem());
				tabData.accept(TekkixModBlocks.A_JUMP_BLOCK.get().asItem());
				tabData.accept(TekkixModBlocks.HEALING_BLOCK.get().asItem());
				tabData.accept(TekkixModItems.SUPER_PANTS_HELMET.get());
				tabData.accept(TekkixModItems.SUPER_PANTS_CHESTPLATE.get());
				tabData.accept(TekkixModItems.SUPER_PANTS_LEGGINGS.get());
				tabData.accept(TekkixModItems.SUPER_PANTS_BOOTS.get());
				tabData.accept(TekkixModItems.SUPER_FOOD.get());
				tabData.accept(TekkixModItems.ADVANCED_TECHNOLOGY_PARTS.get());
				tabData.accept(TekkixModItems.ACTIVATED_THORIUM_INGOT.get());
				tabData.accept(TekkixModItems.FUSION_SWORD.get());
				tabData.accept(TekkixModItems.THORIUM_ROD.get());
				tabData.accept(TekkixModItems.ACTIVATED_CORE.get());
				tabData.accept(TekkixModItems.POWER_ARMOR_HELMET.get());
				tabData.accept(TekkixModItems.POWER_ARMOR_CHESTPLATE.get());
				tabData.accept(TekkixModItems.POWER_ARMOR_LEGGINGS.get());
				tabData.accept(TekkixModItems.POWER_ARMOR_BOOTS.get());
				tabData.accept(TekkixModItems.LIGHTSWORD_HILT.get());
				tabData.accept(TekkixModItems.LIGHT_SWORD.get());
				tabData.accept(TekkixModItems.LIGHT_SWORD_RED.get());
				tabData.accept(TekkixModItems.LIGHT_SWORD_GREEN.get());
				tabData.accept(TekkixModItems.ENDER_CORE.get());
				tabData.accept(TekkixModItems.ENDERNITE.get());
				tabData.accept(TekkixModItems.MYTHOSE.get());
				tabData.accept(TekkixModItems.MYTHOSE_BLADE.get());
				tabData.accept(TekkixModItems.FLYINGBOOTS_BOOTS.get());
				tabData.accept(TekkixModItems.HOE_OF_THE_HERO.get());
				tabData.accept(TekkixModItems.RAY_GUN.get());
				// This is the last entry of the first tab. Anything added after it appears at the
				// end of the grid, just before the search bar's filtered view takes over when the
				// player types.
				tabData.accept(TekkixModItems.CLOAK.get());
			})

					.withSearchBar().build());
	/**
	 * withTabsBefore takes TECH_TAB's id rather than its value. getId() is known as soon as the
	 * holder is created, so ordering works even though the first tab is not yet built. The result
	 * is that this tab is placed after the tech tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TEKKIX_DECO = REGISTRY.register("tekkix_deco",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tekkix.tekkix_deco")).icon(() -> new ItemStack(TekkixModBlocks.COMPUTER_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Entries run ores first, then storage blocks, the dead-wood set, and the
				// industrial pieces. Every entry is a block converted with asItem(), so this tab
				// depends only on TekkixModBlocks.
				tabData.accept(TekkixModBlocks.TINORE.get().asItem());
				tabData.accept(TekkixModBlocks.SILVERORE.get().asItem());
				tabData.accept(TekkixModBlocks.SILVERDEEP.get().asItem());
				tabData.accept(TekkixModBlocks.IRIDIUM.get().asItem());
				tabData.accept(TekkixModBlocks.BISMUTH_ORE.get().asItem());
				tabData.accept(TekkixModBlocks.THORIUM_ORE.get().asItem());
				tabData.accept(TekkixModBlocks.ENDERNITEORE.get().asItem());
				tabData.accept(TekkixModBlocks.TINBLOCK.get().asItem());
				tabData.accept(TekkixModBlocks.BRONZE_BLOCK.get().asItem());
				tabData.accept(TekkixModBlocks.SILVER_BLOCK.get().asItem());
				tabData.accept(TekkixModBlocks.IRIDIUM_BLOCK.get().asItem());
				tabData.accept(TekkixModBlocks.GLOWING_IRIDIUM_BLOCK.get().asItem());
				tabData.accept(TekkixModBlocks.THORIUM_DUST_BLOCK.get().asItem());
				tabData.accept(TekkixModBlocks.THORIUM_BLOCK.get().asItem());
				tabData.accept(TekkixModBlocks.ACTIVATED_THORIUM_BLOCK.get().asItem());
				tabData.accept(TekkixModBlocks.ENDERITE_BLOCK.get().asItem());
				tabData.accept(TekkixModBlocks.ELECTRUM_B_LOCK.get().asItem());
				// The dead-wood family is listed in the same sequence vanilla wood sets use, from
				// wood and log through planks to button.
				tabData.accept(TekkixModBlocks.DEAD_WOOD.get().asItem());
				tabData.accept(TekkixModBlocks.DEAD_LOG.get().asItem());
				tabData.accept(TekkixModBlocks.DEAD_PLANKS.get().asItem());
				tabData.accept(TekkixModBlocks.DEAD_STAIRS.get().asItem());
				tabData.accept(TekkixModBlocks.DEAD_SLAB.get().asItem());
				tabData.accept(TekkixModBlocks.DEAD_FENCE.get().asItem());
				tabData.accept(TekkixModBlocks.DEAD_FENCE_GATE.get().asItem());
				tabData.accept(TekkixModBlocks.DEAD_PRESSURE_PLATE.get().asItem());
				tabData.accept(TekkixModBlocks.DEAD_BUTTON.get().asItem());
				// COMPUTER_BLOCK is also the source of this tab's icon. The icon builds an
				// ItemStack straight from the block, which likewise resolves through the block's
				// item form.
				tabData.accept(TekkixModBlocks.COMPUTER_BLOCK.get().asItem());
				tabData.accept(TekkixModBlocks.INDUSTRIAL_WALL.get().asItem());
				tabData.accept(TekkixModBlocks.INDUSTRIAL_WALL_PANEL.get().asItem());
				tabData.accept(TekkixModBlocks.INDUSTRIAL_WALL_VENT.get().asItem());
				tabData.accept(TekkixModBlocks.INDUSTRIAL_WALL_PANELBROKEN.get().asItem());
				tabData.accept(TekkixModBlocks.COMPUTER_BLOCK_BROKEN.get().asItem());
				// This is the last decorative entry. A new block added to TekkixModBlocks does not
				// appear in any tab until it is accepted in one of these lambdas.
				tabData.accept(TekkixModBlocks.INDUSTRIAL_SERVER_RACK.get().asItem());
			})

					.withSearchBar().withTabsBefore(TECH_TAB.getId()).build());
}
