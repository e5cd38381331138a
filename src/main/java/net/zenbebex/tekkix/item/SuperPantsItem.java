/*
 * Full four-piece armor set on one material. The nested classes fix each slot through the private
 * constructor. On the mod event bus, registerItemExtensions attaches two client texture hooks: one
 * shared by helmet, chestplate and boots, and one for the leggings alone. Each hook ignores its
 * arguments and always returns the same texture, and items are resolved with get(), so
 * registration must have finished first.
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
public abstract class SuperPantsItem extends ArmorItem {
	/**
	 * Durability 40: helmet 440, chestplate 640, leggings 600, boots 520. Toughness 2.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 20,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), 2f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tekkix:super_pants_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("tekkix:super_pants")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Shared hook for the three layer_1 pieces. The leggings are kept out so the next
		// registration can point them at layer_2.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("tekkix:textures/models/armor/super_pants_layer_1.png");
			}
		}, TekkixModItems.SUPER_PANTS_HELMET.get(), TekkixModItems.SUPER_PANTS_CHESTPLATE.get(), TekkixModItems.SUPER_PANTS_BOOTS.get());
		// A separate registration is needed because one extension returns a single fixed texture
		// for every item it covers.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings draw from the second texture layer.
				return ResourceLocation.parse("tekkix:textures/models/armor/super_pants_layer_2.png");
			}
		}, TekkixModItems.SUPER_PANTS_LEGGINGS.get());
	}

	/**
	 * Private, so only the nested slot classes can create pieces, all sharing ARMOR_MATERIAL.
	 */
	private SuperPantsItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SuperPantsItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SuperPantsItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SuperPantsItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SuperPantsItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
