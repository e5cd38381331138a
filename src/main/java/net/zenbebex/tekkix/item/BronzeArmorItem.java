/*
 * Defines bronze armor, where one shared material feeds four piece classes and each piece fixes
 * its own slot through the private constructor. On the client, a mod-bus event handler attaches a
 * fixed texture to each registered piece. The leggings use the second texture layer and the other
 * pieces use the first.
 */
package net.zenbebex.tekkix.item;

import java.util.Map;

import net.zenbebex.tekkix.init.TekkixModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BronzeArmorItem extends ArmorItem {
	/**
	 * Shared by every piece. The 25 multiplies each slot's base durability, so a chestplate gets
	 * 16 × 25 = 400. Per-piece defense gives a full set 2 + 5 + 7 + 2 = 16 points, with toughness
	 * 1, no knockback resistance and enchantability 11.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 11,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), 1f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tekkix:bronze_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("tekkix:bronze_armor")));
	/**
	 * Runs when the client extension event is posted on the mod bus. Each get() call below needs
	 * its item already registered by then.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("tekkix:textures/models/armor/bronzearmor_layer_1.png");
			}
		}, TekkixModItems.BRONZE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Returns the fixed first-layer texture for the chestplate, whatever arguments are
				// passed.
				return ResourceLocation.parse("tekkix:textures/models/armor/bronzearmor_layer_1.png");
			}
		}, TekkixModItems.BRONZE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone map to the second texture layer, which is why their path differs
				// from the other three.
				return ResourceLocation.parse("tekkix:textures/models/armor/bronzearmor_layer_2.png");
			}
		}, TekkixModItems.BRONZE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Boots share the first-layer texture with the helmet and chestplate.
				return ResourceLocation.parse("tekkix:textures/models/armor/bronzearmor_layer_1.png");
			}
		}, TekkixModItems.BRONZE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes below can extend it. Each one passes its ArmorType,
	 * which selects its defense and durability from the shared material.
	 */
	private BronzeArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Helmet takes 2 defense from the material map.
	 */
	public static class Helmet extends BronzeArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Chestplate takes 7 defense, the largest share of the set.
	 */
	public static class Chestplate extends BronzeArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Leggings take 5 defense.
	 */
	public static class Leggings extends BronzeArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Boots take 2 defense.
	 */
	public static class Boots extends BronzeArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
