// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;
	private final String descriptionId;

	public Item(Properties properties) {
		this.properties = properties;
		// With no id the description id is null, where the game fails because the item id is not
		// set; with an id, slashes in the path stay, where the game turns them into dots.
		this.descriptionId = properties.id == null ? null : "item." + properties.id.location().getNamespace() + "." + properties.id.location().getPath();
	}

	Properties properties() {
		return properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	/**
	 * Always false here; the game's isFoil is true for an enchanted stack.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) {
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	/**
	 * Fixed at 1 for every block; the game reads the tool component's speed for the blocks its
	 * rules match.
	 */
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity, InteractionHand hand) {
		return false;
	}

	public ItemStack getCraftingRemainder() {
		return properties.craftRemainder == null ? ItemStack.EMPTY : new ItemStack(properties.craftRemainder);
	}

	public ItemStack getCraftingRemainder(ItemStack stack) {
		return getCraftingRemainder();
	}

	public FoodProperties getFoodProperties(ItemStack stack, LivingEntity entity) {
		return properties.food;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	// Stand-in readers of what a tool or weapon material set, where the game keeps it in item components.
	public TagKey<Item> getRepairTag() {
		return properties.repairable;
	}

	public ToolMaterial getToolMaterial() {
		return properties.toolMaterial;
	}

	public TagKey<Block> getMineableTag() {
		return properties.mineable;
	}

	/**
	 * The attack damage shown in the tooltip: the player's base 1 plus the weapon's own and its material's bonus.
	 */
	public float getAttackDamage() {
		return 1.0F + properties.attackDamage;
	}

	public float getAttackSpeed() {
		return 4.0F + properties.attackSpeed;
	}

	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {
		};
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;
		Item craftRemainder;
		FoodProperties food;
		ResourceKey<Item> id;
		TagKey<Item> repairable;
		int enchantable;
		ToolMaterial toolMaterial;
		TagKey<Block> mineable;
		float attackDamage;
		float attackSpeed;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties craftRemainder(Item craftRemainder) {
			this.craftRemainder = craftRemainder;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties repairable(TagKey<Item> repairItems) {
			this.repairable = repairItems;
			return this;
		}

		public Properties enchantable(int enchantmentValue) {
			this.enchantable = enchantmentValue;
			return this;
		}

		Properties attack(ToolMaterial material, TagKey<Block> mineable, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.mineable = mineable;
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}
