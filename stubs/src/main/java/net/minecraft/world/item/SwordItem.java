// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

/**
 * This stub has no hurtEnemy or canAttackBlock overrides, so hits cost no durability, unlike the
 * game's sword.
 */
public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applySwordProperties(properties, attackDamage, attackSpeed));
	}
}
