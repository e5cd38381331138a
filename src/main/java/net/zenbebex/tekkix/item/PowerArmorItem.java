/*
 * Defines the four pieces of a power armor set on one shared armor material and, on the client,
 * gives each piece a fixed texture. The abstract base has only a private constructor, so the
 * nested Helmet, Chestplate, Leggings and Boots classes are its only subclasses. Each of them
 * fixes its slot and takes all its stats from ARMOR_MATERIAL by that slot. Separately, when the
 * mod bus posts RegisterClientExtensionsEvent, registerItemExtensions gives the helmet, chestplate
 * and boots the layer 1 texture and the leggings the layer 2 texture, reading all four items from
 * TekkixModItems at that moment.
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
 * On the mod bus because RegisterClientExtensionsEvent is posted there; with no dist given, the
 * class is subscribed on dedicated servers too, where that client event is not posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class PowerArmorItem extends ArmorItem {
	/**
	 * Durability 50: helmet 550, chestplate 800, leggings 750, boots 650. Toughness 3, knockback resistance 0.1.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 4, ArmorType.BODY, 10), 25,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), 3f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tekkix:power_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("tekkix:power_armor")));

	/**
	 * Registers two extension objects: one shared by three items and one for the leggings alone.
	 * Each ignores every argument, _default included, so the stack, layer type and layer never
	 * change the texture returned.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("tekkix:textures/models/armor/power_armor_layer_1.png");
			}
		}, TekkixModItems.POWER_ARMOR_HELMET.get(), TekkixModItems.POWER_ARMOR_CHESTPLATE.get(), TekkixModItems.POWER_ARMOR_BOOTS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings draw from the second texture layer.
				return ResourceLocation.parse("tekkix:textures/models/armor/power_armor_layer_2.png");
			}
		}, TekkixModItems.POWER_ARMOR_LEGGINGS.get());
	}

	private PowerArmorItem(ArmorType type, Item.Properties properties) {
		// Defense is looked up by slot in the material's map: helmet 4, chestplate 10, leggings 8,
		// boots 4.
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends PowerArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends PowerArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends PowerArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends PowerArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
