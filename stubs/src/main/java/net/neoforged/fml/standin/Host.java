// Stand-in for NeoForge 21.4.
package net.neoforged.fml.standin;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarFile;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The loader's part of starting the game with one mod: finds the mod's @Mod class, constructs it
 * with the mod bus, subscribes its @EventBusSubscriber classes, then fires what the game fires, in
 * the game's order. The game's registries are static, so a JVM loads a mod once.
 */
public final class Host {
	private static Host loaded;
	public final String modId;
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();

	private Host(String modId) {
		this.modId = modId;
	}

	/**
	 * The registries in the order the game fills them: item constructors read fluids and entity
	 * types, and the liquid block reads its fluid.
	 */
	public static List<Registry<?>> registries() {
		return List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
				BuiltInRegistries.CREATIVE_MODE_TAB);
	}

	public static synchronized Host load(Path modFile, Dist dist) throws Exception {
		if (loaded != null)
			return loaded;
		ClassLoader loader = new URLClassLoader(new URL[] { modFile.toUri().toURL() }, Host.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(modFile))
			classes.add(Class.forName(name, false, loader));
		// Only the first @Mod class found is constructed, and its value becomes the mod id;
		// NeoForge instead constructs each mod that the jar's metadata lists.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class in " + modFile));
		Host host = new Host(modClass.getAnnotation(Mod.class).value());
		IEventBus modBus = BusBuilder.builder().build();
		// Needs a constructor taking exactly an IEventBus, or this throws; NeoForge also accepts a
		// ModContainer and a Dist, in any order.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		for (Registry<?> registry : registries())
			modBus.post(new RegisterEvent(registry.key(), registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			modBus.post(new RegisterClientExtensionsEvent());
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			providers.forEach((type, provider) -> host.renderers.put(type, provider.create(context)));
		}
		// Builds every tab's contents once at load; the game builds them when the creative
		// inventory needs them, using the player's feature flags and permissions.
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		return loaded = host;
	}

	private static List<String> classNames(Path modFile) throws IOException {
		try (JarFile jar = new JarFile(modFile.toFile())) {
			return jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class") && !n.endsWith("-info.class"))
					.map(n -> n.substring(0, n.length() - ".class".length()).replace('/', '.')).toList();
		}
	}

	public long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}

	public static void main(String[] args) throws Exception {
		Host host = load(Path.of(args[0]), Dist.CLIENT);
		System.out.println("Loaded mod " + host.modId + " from " + args[0]);
		for (Registry<?> registry : registries())
			System.out.println("  " + registry.key().location() + ": " + host.count(registry));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			System.out.println("Tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": title " + tab.getDisplayName().getString() + ", icon "
					+ BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + (tab.hasSearchBar() ? ", search bar" : "") + ", after " + tab.getTabsBefore());
			tab.getDisplayItems().forEach(stack -> System.out.println("    " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
		}
	}
}
