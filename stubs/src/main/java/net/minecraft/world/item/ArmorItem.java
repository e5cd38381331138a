// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorType type;

	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		super(material.humanoidProperties(properties, type));
		this.material = material;
		this.type = type;
	}

	// Stand-in readers: the game keeps these in the item's equippable and attribute components.
	public ArmorMaterial getMaterial() {
		return material;
	}

	public int getDefense() {
		return material.defense().get(type);
	}
}
