/*
 * Declares the mod's blocks in a deferred block register for the tekkix namespace, where each
 * constant pairs a registry name with a constructor reference. The shared register helper gives
 * every constructor a fresh default properties object. Nothing is built when the class loads; the
 * register creates each block when the block registry is populated, and only then do the
 * DeferredBlock constants resolve to it. Each block class layers its own sound, strength and other
 * settings onto those default properties.
 */
package net.zenbebex.tekkix.init;

import java.util.function.Function;

import net.zenbebex.tekkix.block.AJumpBlockBlock;
import net.zenbebex.tekkix.block.ActivatedThoriumBlockBlock;
import net.zenbebex.tekkix.block.AdvancedSlowblockBlock;
import net.zenbebex.tekkix.block.AdvancedSpeedBlockBlock;
import net.zenbebex.tekkix.block.BismuthOreBlock;
import net.zenbebex.tekkix.block.BronzeBlockBlock;
import net.zenbebex.tekkix.block.ComputerBlockBlock;
import net.zenbebex.tekkix.block.ComputerBlockBrokenBlock;
import net.zenbebex.tekkix.block.ContaminatedWaterBlock;
import net.zenbebex.tekkix.block.DeadButtonBlock;
import net.zenbebex.tekkix.block.DeadFenceBlock;
import net.zenbebex.tekkix.block.DeadFenceGateBlock;
import net.zenbebex.tekkix.block.DeadLogBlock;
import net.zenbebex.tekkix.block.DeadPlanksBlock;
import net.zenbebex.tekkix.block.DeadPressurePlateBlock;
import net.zenbebex.tekkix.block.DeadSlabBlock;
import net.zenbebex.tekkix.block.DeadStairsBlock;
import net.zenbebex.tekkix.block.DeadWoodBlock;
import net.zenbebex.tekkix.block.ElectrumBLockBlock;
import net.zenbebex.tekkix.block.EnderiteBlockBlock;
import net.zenbebex.tekkix.block.EnderniteoreBlock;
import net.zenbebex.tekkix.block.GlowingIridiumBlockBlock;
import net.zenbebex.tekkix.block.HealingBlockBlock;
import net.zenbebex.tekkix.block.IndustrialServerRackBlock;
import net.zenbebex.tekkix.block.IndustrialWallBlock;
import net.zenbebex.tekkix.block.IndustrialWallPanelBlock;
import net.zenbebex.tekkix.block.IndustrialWallPanelbrokenBlock;
import net.zenbebex.tekkix.block.IndustrialWallVentBlock;
import net.zenbebex.tekkix.block.IridiumBlock;
import net.zenbebex.tekkix.block.IridiumBlockBlock;
import net.zenbebex.tekkix.block.JumpBlockBlock;
import net.zenbebex.tekkix.block.LushFlowerBlock;
import net.zenbebex.tekkix.block.RadioActiveWasteBlock;
import net.zenbebex.tekkix.block.SilverBlockBlock;
import net.zenbebex.tekkix.block.SilverdeepBlock;
import net.zenbebex.tekkix.block.SilveroreBlock;
import net.zenbebex.tekkix.block.SlowblockBlock;
import net.zenbebex.tekkix.block.SpeedBlockBlock;
import net.zenbebex.tekkix.block.ThoriumBlockBlock;
import net.zenbebex.tekkix.block.ThoriumDustBlockBlock;
import net.zenbebex.tekkix.block.ThoriumOreBlock;
import net.zenbebex.tekkix.block.TinblockBlock;
import net.zenbebex.tekkix.block.TinoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("null")
public class TekkixModBlocks {
	/**
	 * This must stay the first field. Static fields initialise from top to bottom, and every
	 * constant below calls register, which uses REGISTRY, so a constant placed above it would meet
	 * a null register during class initialisation. Entries are created only if this register is
	 * itself registered with the mod event bus, and registering the same name twice throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tekkix");
	/**
	 * Worked example: this yields the id tekkix:tinore. When blocks are registered, TinoreBlock
	 * receives Properties.of() and adds stone sound, hardness 2, blast resistance 3 and the
	 * correct-tool requirement. Changing the name string changes the id, so placed blocks and data
	 * keyed by the old id no longer match.
	 */
	public static final DeferredBlock<Block> TINORE = register("tinore", TinoreBlock::new);
	public static final DeferredBlock<Block> TINBLOCK = register("tinblock", TinblockBlock::new);
	public static final DeferredBlock<Block> SILVERORE = register("silverore", SilveroreBlock::new);
	public static final DeferredBlock<Block> SILVERDEEP = register("silverdeep", SilverdeepBlock::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = register("silver_block", SilverBlockBlock::new);
	public static final DeferredBlock<Block> BRONZE_BLOCK = register("bronze_block", BronzeBlockBlock::new);
	/**
	 * iridium and iridium_block are separate ids backed by different classes; IridiumBlock is the
	 * stone-sounding one with hardness 9 and blast resistance 20.
	 */
	public static final DeferredBlock<Block> IRIDIUM = register("iridium", IridiumBlock::new);
	public static final DeferredBlock<Block> IRIDIUM_BLOCK = register("iridium_block", IridiumBlockBlock::new);
	public static final DeferredBlock<Block> GLOWING_IRIDIUM_BLOCK = register("glowing_iridium_block", GlowingIridiumBlockBlock::new);
	public static final DeferredBlock<Block> BISMUTH_ORE = register("bismuth_ore", BismuthOreBlock::new);
	public static final DeferredBlock<Block> THORIUM_ORE = register("thorium_ore", ThoriumOreBlock::new);
	public static final DeferredBlock<Block> ENDERNITEORE = register("enderniteore", EnderniteoreBlock::new);
	public static final DeferredBlock<Block> SPEED_BLOCK = register("speed_block", SpeedBlockBlock::new);
	public static final DeferredBlock<Block> ADVANCED_SPEED_BLOCK = register("advanced_speed_block", AdvancedSpeedBlockBlock::new);
	public static final DeferredBlock<Block> RADIO_ACTIVE_WASTE = register("radio_active_waste", RadioActiveWasteBlock::new);
	public static final DeferredBlock<Block> SLOWBLOCK = register("slowblock", SlowblockBlock::new);
	public static final DeferredBlock<Block> ADVANCED_SLOWBLOCK = register("advanced_slowblock", AdvancedSlowblockBlock::new);
	/**
	 * The two jump blocks differ only in jump factor, 1.5 here and 2 for a_jump_block below; both
	 * keep lodestone sound, hardness 1 and blast resistance 10.
	 */
	public static final DeferredBlock<Block> JUMP_BLOCK = register("jump_block", JumpBlockBlock::new);
	public static final DeferredBlock<Block> A_JUMP_BLOCK = register("a_jump_block", AJumpBlockBlock::new);
	public static final DeferredBlock<Block> THORIUM_DUST_BLOCK = register("thorium_dust_block", ThoriumDustBlockBlock::new);
	public static final DeferredBlock<Block> THORIUM_BLOCK = register("thorium_block", ThoriumBlockBlock::new);
	public static final DeferredBlock<Block> ACTIVATED_THORIUM_BLOCK = register("activated_thorium_block", ActivatedThoriumBlockBlock::new);
	public static final DeferredBlock<Block> ENDERITE_BLOCK = register("enderite_block", EnderiteBlockBlock::new);
	/**
	 * The id is electrum_b_lock exactly as written, so renaming it to match the class would count
	 * as a different block to existing worlds.
	 */
	public static final DeferredBlock<Block> ELECTRUM_B_LOCK = register("electrum_b_lock", ElectrumBLockBlock::new);
	/**
	 * Reusing the name contaminated_water here does not clash with the fluid and fluid type of the
	 * same name, because each deferred register targets its own registry.
	 */
	public static final DeferredBlock<Block> CONTAMINATED_WATER = register("contaminated_water", ContaminatedWaterBlock::new);
	public static final DeferredBlock<Block> DEAD_WOOD = register("dead_wood", DeadWoodBlock::new);
	public static final DeferredBlock<Block> DEAD_LOG = register("dead_log", DeadLogBlock::new);
	public static final DeferredBlock<Block> DEAD_PLANKS = register("dead_planks", DeadPlanksBlock::new);
	public static final DeferredBlock<Block> DEAD_STAIRS = register("dead_stairs", DeadStairsBlock::new);
	public static final DeferredBlock<Block> DEAD_SLAB = register("dead_slab", DeadSlabBlock::new);
	public static final DeferredBlock<Block> DEAD_FENCE = register("dead_fence", DeadFenceBlock::new);
	public static final DeferredBlock<Block> DEAD_FENCE_GATE = register("dead_fence_gate", DeadFenceGateBlock::new);
	public static final DeferredBlock<Block> DEAD_PRESSURE_PLATE = register("dead_pressure_plate", DeadPressurePlateBlock::new);
	public static final DeferredBlock<Block> DEAD_BUTTON = register("dead_button", DeadButtonBlock::new);
	public static final DeferredBlock<Block> COMPUTER_BLOCK = register("computer_block", ComputerBlockBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_WALL = register("industrial_wall", IndustrialWallBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_WALL_PANEL = register("industrial_wall_panel", IndustrialWallPanelBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_WALL_VENT = register("industrial_wall_vent", IndustrialWallVentBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_WALL_PANELBROKEN = register("industrial_wall_panelbroken", IndustrialWallPanelbrokenBlock::new);
	public static final DeferredBlock<Block> COMPUTER_BLOCK_BROKEN = register("computer_block_broken", ComputerBlockBrokenBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_SERVER_RACK = register("industrial_server_rack", IndustrialServerRackBlock::new);
	public static final DeferredBlock<Block> LUSH_FLOWER = register("lush_flower", LushFlowerBlock::new);
	/**
	 * New constants can go anywhere below REGISTRY, because by then it is already initialised.
	 */
	public static final DeferredBlock<Block> HEALING_BLOCK = register("healing_block", HealingBlockBlock::new);

	/**
	 * Passes the name, the constructor reference and a new Properties.of() to the register, which
	 * stores the supplier and calls it only at registration time. Every field is declared
	 * DeferredBlock<Block>, so B is inferred as Block and get() returns a plain Block; callers
	 * that need a subclass method must cast. The name must be a valid lowercase resource path, or
	 * building the id fails.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
