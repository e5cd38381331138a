/*
 * Defines tin armour as one shared armour material and four piece subclasses, each of which fixes
 * its slot through the private constructor. On the mod event bus, registerItemExtensions gives
 * each piece a client extension, so the helmet, chestplate and boots draw the layer 1 texture and
 * the leggings draw layer 2. The item holders in TekkixModItems must already be bound when the
 * client-extension event fires, because each get() is resolved at that moment.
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

/**
 * Subscribing on the MOD bus is what delivers RegisterClientExtensionsEvent to the static handler
 * below.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class TinarmorItem extends ArmorItem {
	/**
	 * The durability multiplier 10 scales each slot's vanilla base: a helmet gets 11 × 10 = 110
	 * and a chestplate 16 × 10 = 160. The map gives defense points per slot, 11 is enchantability,
	 * and toughness and knockback resistance are both zero. The sound name has no namespace, so it
	 * resolves under minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10, Map.of(
		ArmorType.BOOTS, 1,
		ArmorType.LEGGINGS, 2,
		ArmorType.CHESTPLATE, 3,
		ArmorType.HELMET, 1,
		ArmorType.BODY, 3
	), 11, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), 0.0F, 0.0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("tekkix:tinarmor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("tekkix:tinarmor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("tekkix:textures/models/armor/tinarmortex_layer_1.png");
			}
		}, TekkixModItems.TINARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("tekkix:textures/models/armor/tinarmortex_layer_1.png");
			}
		}, TekkixModItems.TINARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The leggings take the second texture sheet, unlike the other three pieces.
				return ResourceLocation.parse("tekkix:textures/models/armor/tinarmortex_layer_2.png");
			}
		}, TekkixModItems.TINARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("tekkix:textures/models/armor/tinarmortex_layer_1.png");
			}
		}, TekkixModItems.TINARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can extend it; because the outer class is
	 * abstract, they are the only tin armour items that can be created.
	 */
	private TinarmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends TinarmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends TinarmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends TinarmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends TinarmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
