/*
 * Entity types for the lazer shot and the snuggle bug, held in a deferred register that TekkixMod
 * attaches to the mod bus. Each builder waits inside a supplier until registration runs, then is
 * built under its own id. A subscriber on the same bus supplies the attributes that the living
 * type needs.
 */
package net.zenbebex.tekkix.init;

import net.zenbebex.tekkix.entity.LazerEntity;
import net.zenbebex.tekkix.entity.SnuggleBugEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TekkixModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "tekkix");
	/**
	 * Miscellaneous category with a 0.25 by 0.25 hitbox, sized for a small projectile.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LazerEntity>> LAZER = register("lazer",
			EntityType.Builder.<LazerEntity>of(LazerEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * The CREATURE category groups it with passive animals for spawning. Its hitbox is 0.6 wide
	 * and 0.4 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SnuggleBugEntity>> SNUGGLE_BUG = register("snuggle_bug",
			EntityType.Builder.<SnuggleBugEntity>of(SnuggleBugEntity::new, MobCategory.CREATURE).sized(0.6f, 0.4f));

	/**
	 * The key reuses the entry's name, so "snuggle_bug" builds as tekkix:snuggle_bug, matching the
	 * id it is registered under.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("tekkix", registryname))));
	}

	/**
	 * Every living entity type needs its attributes registered, or the game refuses to spawn it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the snuggle bug needs this, because the lazer is a projectile, not a living entity.
		event.put(SNUGGLE_BUG.get(), SnuggleBugEntity.createAttributes().build());
	}
}
