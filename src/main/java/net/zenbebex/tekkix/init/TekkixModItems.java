/*
 * Declares every item of the tekkix namespace as a deferred registry entry: plain, armor, food and
 * tool items go through register, and the placeable item forms of the mod's blocks go through
 * block. Each public field is a handle that gets its value only when the item registry event runs
 * for REGISTRY, so other code keeps the field and calls get() on it later rather than holding an
 * Item. Fields are initialized top to bottom when the class first loads, and each initializer only
 * queues a factory with REGISTRY; no Item object is built at that point. Block items read their
 * block holders from TekkixModBlocks at class load, and the spawn egg refers to TekkixModEntities,
 * but the actual Block and EntityType are resolved only inside the factories, at registration
 * time.
 */
package net.zenbebex.tekkix.init;

import java.util.function.Function;

import net.zenbebex.tekkix.item.ActivatedCoreItem;
import net.zenbebex.tekkix.item.ActivatedThoriumIngotItem;
import net.zenbebex.tekkix.item.AdvancedMultiToolItem;
import net.zenbebex.tekkix.item.AdvancedTechnologyPartsItem;
import net.zenbebex.tekkix.item.BismuthItem;
import net.zenbebex.tekkix.item.BismuthWireItem;
import net.zenbebex.tekkix.item.BismuthplateItem;
import net.zenbebex.tekkix.item.BrassItem;
import net.zenbebex.tekkix.item.BrasstoolsAxeItem;
import net.zenbebex.tekkix.item.BrasstoolsHoeItem;
import net.zenbebex.tekkix.item.BrasstoolsPickaxeItem;
import net.zenbebex.tekkix.item.BrasstoolsShovelItem;
import net.zenbebex.tekkix.item.BrasstoolsSwordItem;
import net.zenbebex.tekkix.item.BronzeArmorItem;
import net.zenbebex.tekkix.item.CloakItem;
import net.zenbebex.tekkix.item.ContaminatedWaterItem;
import net.zenbebex.tekkix.item.CookedSynthMeatItem;
import net.zenbebex.tekkix.item.CoolingGelItem;
import net.zenbebex.tekkix.item.DistilationColumnItem;
import net.zenbebex.tekkix.item.DivingHelmItem;
import net.zenbebex.tekkix.item.ElectroFluidItem;
import net.zenbebex.tekkix.item.ElectrumIngotItem;
import net.zenbebex.tekkix.item.ElectrumWireItem;
import net.zenbebex.tekkix.item.EmptyCoreItem;
import net.zenbebex.tekkix.item.EnderCoreItem;
import net.zenbebex.tekkix.item.EnderniteItem;
import net.zenbebex.tekkix.item.FilterItem;
import net.zenbebex.tekkix.item.FlyingbootsItem;
import net.zenbebex.tekkix.item.FusionSwordItem;
import net.zenbebex.tekkix.item.GeigertellerItem;
import net.zenbebex.tekkix.item.HazmatItem;
import net.zenbebex.tekkix.item.HeatRegulatorItem;
import net.zenbebex.tekkix.item.HeavyArmorItem;
import net.zenbebex.tekkix.item.HoeOfTheHeroItem;
import net.zenbebex.tekkix.item.IradiatorItem;
import net.zenbebex.tekkix.item.IridiumIngotItem;
import net.zenbebex.tekkix.item.IridiumMultiToolItem;
import net.zenbebex.tekkix.item.IridiumRawItem;
import net.zenbebex.tekkix.item.LightSwordGreenItem;
import net.zenbebex.tekkix.item.LightSwordItem;
import net.zenbebex.tekkix.item.LightSwordRedItem;
import net.zenbebex.tekkix.item.LightswordHiltItem;
import net.zenbebex.tekkix.item.MeatSludgeItem;
import net.zenbebex.tekkix.item.MoltenGoldItem;
import net.zenbebex.tekkix.item.MoltenSilverItem;
import net.zenbebex.tekkix.item.MoltencopperItem;
import net.zenbebex.tekkix.item.MoltentinItem;
import net.zenbebex.tekkix.item.MythoseBladeItem;
import net.zenbebex.tekkix.item.MythoseItem;
import net.zenbebex.tekkix.item.PowerArmorItem;
import net.zenbebex.tekkix.item.RawSynthMeatItem;
import net.zenbebex.tekkix.item.RayGunItem;
import net.zenbebex.tekkix.item.RayItem;
import net.zenbebex.tekkix.item.ResyclerItem;
import net.zenbebex.tekkix.item.SilverBarItem;
import net.zenbebex.tekkix.item.SilverToolAxeItem;
import net.zenbebex.tekkix.item.SilverToolHoeItem;
import net.zenbebex.tekkix.item.SilverToolPickaxeItem;
import net.zenbebex.tekkix.item.SilverToolShovelItem;
import net.zenbebex.tekkix.item.SilverToolSwordItem;
import net.zenbebex.tekkix.item.SuperFoodItem;
import net.zenbebex.tekkix.item.SuperPantsItem;
import net.zenbebex.tekkix.item.TechnologyPartsItem;
import net.zenbebex.tekkix.item.ThoriumDustItem;
import net.zenbebex.tekkix.item.ThoriumItem;
import net.zenbebex.tekkix.item.ThoriumRefItem;
import net.zenbebex.tekkix.item.ThoriumRodItem;
import net.zenbebex.tekkix.item.TinBowlItem;
import net.zenbebex.tekkix.item.TinItem;
import net.zenbebex.tekkix.item.TinarmorItem;
import net.zenbebex.tekkix.item.TinclumpItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state; every member is static, and callers use it only through the public
 * fields and REGISTRY.
 */
public class TekkixModItems {
	/**
	 * Deferred register for items in the "tekkix" namespace. It must stay the first static field,
	 * because static initializers run in textual order and every later field calls register or
	 * block, which would dereference a still-null REGISTRY and fail class initialization with a
	 * NullPointerException. It has no effect until it is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tekkix");
	/**
	 * Block item entry: the registry name comes from the block holder instead of a string literal,
	 * so this item's id is whatever path TekkixModBlocks.TINORE was registered under. Reading the
	 * holder here loads TekkixModBlocks, but this only needs the holder object to exist, not the
	 * block to be registered yet.
	 */
	public static final DeferredItem<Item> TINORE = block(TekkixModBlocks.TINORE);
	/**
	 * Plain item entry: the string becomes the registry path, giving tekkix:tin, and the
	 * constructor reference is the factory that later receives the Item.Properties built in
	 * register. Names must be unique within REGISTRY, and the register rejects a second entry with
	 * the same name.
	 */
	public static final DeferredItem<Item> TIN = register("tin", TinItem::new);
	public static final DeferredItem<Item> TINCLUMP = register("tinclump", TinclumpItem::new);
	/**
	 * Armor uses one constructor reference per nested slot class of the armor item type, so each
	 * slot is a separately registered item with its own name. A set is just the group of fields
	 * that share a prefix, and only the slots that have a field are registered.
	 */
	public static final DeferredItem<Item> TINARMOR_HELMET = register("tinarmor_helmet", TinarmorItem.Helmet::new);
	public static final DeferredItem<Item> TINARMOR_CHESTPLATE = register("tinarmor_chestplate",
			TinarmorItem.Chestplate::new);
	public static final DeferredItem<Item> TINARMOR_LEGGINGS = register("tinarmor_leggings", TinarmorItem.Leggings::new);
	public static final DeferredItem<Item> TINARMOR_BOOTS = register("tinarmor_boots", TinarmorItem.Boots::new);
	public static final DeferredItem<Item> TINBLOCK = block(TekkixModBlocks.TINBLOCK);
	public static final DeferredItem<Item> MOLTENTIN = register("moltentin", MoltentinItem::new);
	public static final DeferredItem<Item> MOLTENCOPPER = register("moltencopper", MoltencopperItem::new);
	public static final DeferredItem<Item> BRONZE = register("bronze", BrassItem::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_HELMET = register("bronze_armor_helmet",
			BronzeArmorItem.Helmet::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_CHESTPLATE = register("bronze_armor_chestplate",
			BronzeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_LEGGINGS = register("bronze_armor_leggings",
			BronzeArmorItem.Leggings::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_BOOTS = register("bronze_armor_boots",
			BronzeArmorItem.Boots::new);
	public static final DeferredItem<Item> BRASSTOOLS_PICKAXE = register("brasstools_pickaxe",
			BrasstoolsPickaxeItem::new);
	public static final DeferredItem<Item> BRASSTOOLS_AXE = register("brasstools_axe", BrasstoolsAxeItem::new);
	public static final DeferredItem<Item> BRASSTOOLS_SWORD = register("brasstools_sword", BrasstoolsSwordItem::new);
	public static final DeferredItem<Item> BRASSTOOLS_SHOVEL = register("brasstools_shovel", BrasstoolsShovelItem::new);
	public static final DeferredItem<Item> BRASSTOOLS_HOE = register("brasstools_hoe", BrasstoolsHoeItem::new);
	public static final DeferredItem<Item> SILVER_BAR = register("silver_bar", SilverBarItem::new);
	public static final DeferredItem<Item> SILVERORE = block(TekkixModBlocks.SILVERORE);
	public static final DeferredItem<Item> SILVERDEEP = block(TekkixModBlocks.SILVERDEEP);
	public static final DeferredItem<Item> FLYINGBOOTS_BOOTS = register("flyingboots_boots", FlyingbootsItem.Boots::new);
	public static final DeferredItem<Item> SILVER_TOOL_PICKAXE = register("silver_tool_pickaxe",
			SilverToolPickaxeItem::new);
	public static final DeferredItem<Item> SILVER_TOOL_AXE = register("silver_tool_axe", SilverToolAxeItem::new);
	public static final DeferredItem<Item> SILVER_TOOL_SWORD = register("silver_tool_sword", SilverToolSwordItem::new);
	public static final DeferredItem<Item> SILVER_TOOL_SHOVEL = register("silver_tool_shovel", SilverToolShovelItem::new);
	public static final DeferredItem<Item> SILVER_TOOL_HOE = register("silver_tool_hoe", SilverToolHoeItem::new);
	public static final DeferredItem<Item> SILVER_BLOCK = block(TekkixModBlocks.SILVER_BLOCK);
	public static final DeferredItem<Item> BRONZE_BLOCK = block(TekkixModBlocks.BRONZE_BLOCK);
	/**
	 * IRIDIUM is a block item, not the ingot; the ingot and the raw form below are separate plain
	 * items with their own names and classes.
	 */
	public static final DeferredItem<Item> IRIDIUM = block(TekkixModBlocks.IRIDIUM);
	public static final DeferredItem<Item> IRIDIUM_INGOT = register("iridium_ingot", IridiumIngotItem::new);
	public static final DeferredItem<Item> IRIDIUM_RAW = register("iridium_raw", IridiumRawItem::new);
	public static final DeferredItem<Item> IRIDIUM_MULTI_TOOL = register("iridium_multi_tool",
			IridiumMultiToolItem::new);
	public static final DeferredItem<Item> TECHNOLOGY_PARTS = register("technology_parts", TechnologyPartsItem::new);
	public static final DeferredItem<Item> IRIDIUM_BLOCK = block(TekkixModBlocks.IRIDIUM_BLOCK);
	public static final DeferredItem<Item> GLOWING_IRIDIUM_BLOCK = block(TekkixModBlocks.GLOWING_IRIDIUM_BLOCK);
	public static final DeferredItem<Item> BISMUTH_ORE = block(TekkixModBlocks.BISMUTH_ORE);
	public static final DeferredItem<Item> BISMUTH = register("bismuth", BismuthItem::new);
	public static final DeferredItem<Item> BISMUTH_WIRE = register("bismuth_wire", BismuthWireItem::new);
	public static final DeferredItem<Item> ADVANCED_TECHNOLOGY_PARTS = register("advanced_technology_parts",
			AdvancedTechnologyPartsItem::new);
	public static final DeferredItem<Item> ADVANCED_MULTI_TOOL = register("advanced_multi_tool",
			AdvancedMultiToolItem::new);
	public static final DeferredItem<Item> BISMUTHPLATE = register("bismuthplate", BismuthplateItem::new);
	public static final DeferredItem<Item> GEIGERTELLER = register("geigerteller", GeigertellerItem::new);
	public static final DeferredItem<Item> THORIUM_ORE = block(TekkixModBlocks.THORIUM_ORE);
	public static final DeferredItem<Item> ENDERNITEORE = block(TekkixModBlocks.ENDERNITEORE);
	public static final DeferredItem<Item> THORIUM = register("thorium", ThoriumItem::new);
	public static final DeferredItem<Item> THORIUM_REF = register("thorium_ref", ThoriumRefItem::new);
	public static final DeferredItem<Item> THORIUM_DUST = register("thorium_dust", ThoriumDustItem::new);
	public static final DeferredItem<Item> EMPTY_CORE = register("empty_core", EmptyCoreItem::new);
	public static final DeferredItem<Item> HEAT_REGULATOR = register("heat_regulator", HeatRegulatorItem::new);
	public static final DeferredItem<Item> IRADIATOR = register("iradiator", IradiatorItem::new);
	public static final DeferredItem<Item> ACTIVATED_THORIUM_INGOT = register("activated_thorium_ingot",
			ActivatedThoriumIngotItem::new);
	public static final DeferredItem<Item> ACTIVATED_CORE = register("activated_core", ActivatedCoreItem::new);
	public static final DeferredItem<Item> LIGHTSWORD_HILT = register("lightsword_hilt", LightswordHiltItem::new);
	public static final DeferredItem<Item> LIGHT_SWORD = register("light_sword", LightSwordItem::new);
	public static final DeferredItem<Item> LIGHT_SWORD_RED = register("light_sword_red", LightSwordRedItem::new);
	public static final DeferredItem<Item> LIGHT_SWORD_GREEN = register("light_sword_green", LightSwordGreenItem::new);
	public static final DeferredItem<Item> ENDERNITE = register("endernite", EnderniteItem::new);
	public static final DeferredItem<Item> SPEED_BLOCK = block(TekkixModBlocks.SPEED_BLOCK);
	public static final DeferredItem<Item> ADVANCED_SPEED_BLOCK = block(TekkixModBlocks.ADVANCED_SPEED_BLOCK);
	public static final DeferredItem<Item> ENDER_CORE = register("ender_core", EnderCoreItem::new);
	public static final DeferredItem<Item> RADIO_ACTIVE_WASTE = block(TekkixModBlocks.RADIO_ACTIVE_WASTE);
	public static final DeferredItem<Item> HOE_OF_THE_HERO = register("hoe_of_the_hero", HoeOfTheHeroItem::new);
	public static final DeferredItem<Item> HAZMAT_HELMET = register("hazmat_helmet", HazmatItem.Helmet::new);
	public static final DeferredItem<Item> HAZMAT_CHESTPLATE = register("hazmat_chestplate", HazmatItem.Chestplate::new);
	public static final DeferredItem<Item> HAZMAT_BOOTS = register("hazmat_boots", HazmatItem.Boots::new);
	public static final DeferredItem<Item> FILTER = register("filter", FilterItem::new);
	public static final DeferredItem<Item> SUPER_PANTS_HELMET = register("super_pants_helmet", SuperPantsItem.Helmet::new);
	public static final DeferredItem<Item> SUPER_PANTS_CHESTPLATE = register("super_pants_chestplate",
			SuperPantsItem.Chestplate::new);
	public static final DeferredItem<Item> SUPER_PANTS_LEGGINGS = register("super_pants_leggings",
			SuperPantsItem.Leggings::new);
	public static final DeferredItem<Item> SUPER_PANTS_BOOTS = register("super_pants_boots", SuperPantsItem.Boots::new);
	public static final DeferredItem<Item> POWER_ARMOR_HELMET = register("power_armor_helmet", PowerArmorItem.Helmet::new);
	public static final DeferredItem<Item> POWER_ARMOR_CHESTPLATE = register("power_armor_chestplate",
			PowerArmorItem.Chestplate::new);
	public static final DeferredItem<Item> POWER_ARMOR_LEGGINGS = register("power_armor_leggings",
			PowerArmorItem.Leggings::new);
	public static final DeferredItem<Item> POWER_ARMOR_BOOTS = register("power_armor_boots", PowerArmorItem.Boots::new);
	public static final DeferredItem<Item> SLOWBLOCK = block(TekkixModBlocks.SLOWBLOCK);
	public static final DeferredItem<Item> ADVANCED_SLOWBLOCK = block(TekkixModBlocks.ADVANCED_SLOWBLOCK);
	public static final DeferredItem<Item> JUMP_BLOCK = block(TekkixModBlocks.JUMP_BLOCK);
	public static final DeferredItem<Item> A_JUMP_BLOCK = block(TekkixModBlocks.A_JUMP_BLOCK);
	public static final DeferredItem<Item> THORIUM_DUST_BLOCK = block(TekkixModBlocks.THORIUM_DUST_BLOCK);
	public static final DeferredItem<Item> THORIUM_BLOCK = block(TekkixModBlocks.THORIUM_BLOCK);
	public static final DeferredItem<Item> ACTIVATED_THORIUM_BLOCK = block(TekkixModBlocks.ACTIVATED_THORIUM_BLOCK);
	public static final DeferredItem<Item> ENDERITE_BLOCK = block(TekkixModBlocks.ENDERITE_BLOCK);
	public static final DeferredItem<Item> CLOAK = register("cloak", CloakItem::new);
	public static final DeferredItem<Item> RAY_GUN = register("ray_gun", RayGunItem::new);
	public static final DeferredItem<Item> RAY = register("ray", RayItem::new);
	public static final DeferredItem<Item> ELECTRUM_INGOT = register("electrum_ingot", ElectrumIngotItem::new);
	public static final DeferredItem<Item> MOLTEN_GOLD = register("molten_gold", MoltenGoldItem::new);
	public static final DeferredItem<Item> MOLTEN_SILVER = register("molten_silver", MoltenSilverItem::new);
	public static final DeferredItem<Item> ELECTRUM_WIRE = register("electrum_wire", ElectrumWireItem::new);
	/**
	 * The item name follows the block holder's path exactly as spelled there. Renaming this field
	 * changes nothing that is registered, but changing the block's id also changes this item's id.
	 */
	public static final DeferredItem<Item> ELECTRUM_B_LOCK = block(TekkixModBlocks.ELECTRUM_B_LOCK);
	public static final DeferredItem<Item> RESYCLER = register("resycler", ResyclerItem::new);
	public static final DeferredItem<Item> CONTAMINATED_WATER_BUCKET = register("contaminated_water_bucket",
			ContaminatedWaterItem::new);
	public static final DeferredItem<Item> DEAD_WOOD = block(TekkixModBlocks.DEAD_WOOD);
	public static final DeferredItem<Item> DEAD_LOG = block(TekkixModBlocks.DEAD_LOG);
	public static final DeferredItem<Item> DEAD_PLANKS = block(TekkixModBlocks.DEAD_PLANKS);
	public static final DeferredItem<Item> DEAD_STAIRS = block(TekkixModBlocks.DEAD_STAIRS);
	public static final DeferredItem<Item> DEAD_SLAB = block(TekkixModBlocks.DEAD_SLAB);
	public static final DeferredItem<Item> DEAD_FENCE = block(TekkixModBlocks.DEAD_FENCE);
	public static final DeferredItem<Item> DEAD_FENCE_GATE = block(TekkixModBlocks.DEAD_FENCE_GATE);
	public static final DeferredItem<Item> DEAD_PRESSURE_PLATE = block(TekkixModBlocks.DEAD_PRESSURE_PLATE);
	public static final DeferredItem<Item> DEAD_BUTTON = block(TekkixModBlocks.DEAD_BUTTON);
	public static final DeferredItem<Item> FUSION_SWORD = register("fusion_sword", FusionSwordItem::new);
	public static final DeferredItem<Item> MYTHOSE = register("mythose", MythoseItem::new);
	public static final DeferredItem<Item> MYTHOSE_BLADE = register("mythose_blade", MythoseBladeItem::new);
	public static final DeferredItem<Item> COMPUTER_BLOCK = block(TekkixModBlocks.COMPUTER_BLOCK);
	public static final DeferredItem<Item> INDUSTRIAL_WALL = block(TekkixModBlocks.INDUSTRIAL_WALL);
	public static final DeferredItem<Item> INDUSTRIAL_WALL_PANEL = block(TekkixModBlocks.INDUSTRIAL_WALL_PANEL);
	public static final DeferredItem<Item> INDUSTRIAL_WALL_VENT = block(TekkixModBlocks.INDUSTRIAL_WALL_VENT);
	public static final DeferredItem<Item> INDUSTRIAL_WALL_PANELBROKEN = block(TekkixModBlocks.INDUSTRIAL_WALL_PANELBROKEN);
	public static final DeferredItem<Item> COMPUTER_BLOCK_BROKEN = block(TekkixModBlocks.COMPUTER_BLOCK_BROKEN);
	public static final DeferredItem<Item> INDUSTRIAL_SERVER_RACK = block(TekkixModBlocks.INDUSTRIAL_SERVER_RACK);
	public static final DeferredItem<Item> SUPER_FOOD = register("super_food", SuperFoodItem::new);
	public static final DeferredItem<Item> TIN_BOWL = register("tin_bowl", TinBowlItem::new);
	/**
	 * The string literal, not the field name, is the registry id that saved item stacks refer to.
	 * Changing its spelling gives the item a new id, and stacks saved under the old one no longer
	 * resolve to it.
	 */
	public static final DeferredItem<Item> DISTILATION_COLUMN = register("distilation_column", DistilationColumnItem::new);
	public static final DeferredItem<Item> ELECTRO_FLUID = register("electro_fluid", ElectroFluidItem::new);
	public static final DeferredItem<Item> COOLING_GEL = register("cooling_gel", CoolingGelItem::new);
	public static final DeferredItem<Item> MEAT_SLUDGE = register("meat_sludge", MeatSludgeItem::new);
	public static final DeferredItem<Item> RAW_SYNTH_MEAT = register("raw_synth_meat", RawSynthMeatItem::new);
	public static final DeferredItem<Item> COOKED_SYNTH_MEAT = register("cooked_synth_meat", CookedSynthMeatItem::new);
	public static final DeferredItem<Item> LUSH_FLOWER = block(TekkixModBlocks.LUSH_FLOWER);
	/**
	 * The spawn egg is built inline instead of through its own item class. The lambda reads the
	 * entity type from TekkixModEntities.SNUGGLE_BUG only when REGISTRY runs the factory. Calling
	 * get() on that holder while this field initializes would happen before any registration and
	 * fail.
	 */
	public static final DeferredItem<Item> SNUGGLE_BUG_SPAWN_EGG = register("snuggle_bug_spawn_egg",
			properties -> new SpawnEggItem(TekkixModEntities.SNUGGLE_BUG.get(), properties));
	public static final DeferredItem<Item> HEALING_BLOCK = block(TekkixModBlocks.HEALING_BLOCK);
	public static final DeferredItem<Item> THORIUM_ROD = register("thorium_rod", ThoriumRodItem::new);
	public static final DeferredItem<Item> HEAVY_ARMOR_HELMET = register("heavy_armor_helmet", HeavyArmorItem.Helmet::new);
	public static final DeferredItem<Item> HEAVY_ARMOR_CHESTPLATE = register("heavy_armor_chestplate",
			HeavyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HEAVY_ARMOR_LEGGINGS = register("heavy_armor_leggings", HeavyArmorItem.Leggings::new);
	public static final DeferredItem<Item> HEAVY_ARMOR_BOOTS = register("heavy_armor_boots", HeavyArmorItem.Boots::new);
	/**
	 * This is the last entry. To add an item, add a field anywhere after REGISTRY with a name not
	 * used before, either through register with a factory that takes Item.Properties or through
	 * block with a block holder.
	 */
	public static final DeferredItem<Item> DIVING_HELM_HELMET = register("diving_helm_helmet", DivingHelmItem.Helmet::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The item is registered under the block's own path, so it takes the block's id: a block
	 * tekkix:x yields item tekkix:x. A block holder from another namespace would still give an
	 * item under tekkix, because only the path is kept.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda, so the Block is resolved when the factory runs
		// during item registration, after blocks have been registered. Calling it while this class
		// loads would fail because the holder is not yet bound. getId() works immediately, so the
		// name can be taken outside the lambda.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties),
				new Item.Properties());
	}
}
