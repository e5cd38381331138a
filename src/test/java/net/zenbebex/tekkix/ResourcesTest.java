/*
 * Gathers every language key and every file path that the registered tekkix content points at,
 * then opens the built jar once and checks that en_us.json has an entry for each key and that each
 * path is a jar entry. Collection runs first over tabs, blocks, entity types, items (with
 * tooltips, tags and armor assets), fluid types and mob renderers. The two lists are instance
 * fields, and the helpers only append to them.
 */
package net.zenbebex.tekkix;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

/**
 * Every key, asset, texture and tag that the loaded mod names has its file in the built jar.
 */
class ResourcesTest {
	/**
	 * Each is checked as a quoted key followed by a colon in the raw lang file.
	 */
	private final List<String> keys = new ArrayList<>();
	/**
	 * Full jar entry paths, such as those built by tag and file.
	 */
	private final List<String> files = new ArrayList<>();

	@Test
	void everyNamedResourceIsInTheJar() throws Exception {
		// Every tab in the registry, not only tekkix ones, so a tab from any namespace needs an
		// entry in the tekkix lang file.
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(tab -> keys.add(tab.getDisplayName().getString()));
		ours(BuiltInRegistries.BLOCK).forEach(block -> keys.add(block.getDescriptionId()));
		ours(BuiltInRegistries.ENTITY_TYPE).forEach(type -> keys.add(type.getDescriptionId()));
		for (Item item : ours(BuiltInRegistries.ITEM)) {
			ItemStack stack = new ItemStack(item);
			keys.add(item.getDescriptionId());
			List<Component> tooltip = new ArrayList<>();
			item.appendHoverText(stack, Item.TooltipContext.EMPTY, tooltip, TooltipFlag.NORMAL);
			// Each tooltip line's text must itself be a lang key, so a tooltip line whose text is
			// not a key fails the test.
			tooltip.forEach(line -> keys.add(line.getString()));
			// Null tags are skipped inside tag, so an item without a repair or mineable tag adds
			// nothing.
			tag(item.getRepairTag());
			tag(item.getMineableTag());
			if (item instanceof ArmorItem armor) {
				ResourceLocation asset = armor.getMaterial().assetId().location();
				// An asset id tekkix:foo gives assets/tekkix/equipment/foo.json.
				files.add("assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json");
				// The location is used as a path just as it is, so it must already carry its
				// textures folder and .png ending.
				file(IClientItemExtensions.of(item).getArmorTexture(stack, EquipmentClientInfo.LayerType.HUMANOID, null, null));
			}
		}
		for (FluidType type : NeoForgeRegistries.FLUID_TYPES) {
			keys.add(type.getDescriptionId());
			// Sprites come without folder or ending, so tekkix:block/foo becomes
			// assets/tekkix/textures/block/foo.png through file.
			for (ResourceLocation sprite : List.of(IClientFluidTypeExtensions.of(type).getStillTexture(), IClientFluidTypeExtensions.of(type).getFlowingTexture()))
				file(ResourceLocation.fromNamespaceAndPath(sprite.getNamespace(), "textures/" + sprite.getPath() + ".png"));
		}
		// Only MobRenderer offers getTextureLocation here; other renderers, such as the lazer's
		// ThrownItemRenderer, add no file.
		Game.HOST.renderers.values().forEach(renderer -> {
			if (renderer instanceof MobRenderer<?, ?, ?> mob)
				file(texture(mob));
		});

		// Opens the jar the mod class came from; going through a URI decodes escaped characters
		// such as spaces, which URL.getPath would keep.
		try (JarFile jar = new JarFile(Path.of(TekkixMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toFile())) {
			assertNotNull(jar.getEntry("META-INF/neoforge.mods.toml"));
			String lang = new String(jar.getInputStream(jar.getEntry("assets/tekkix/lang/en_us.json")).readAllBytes(), StandardCharsets.UTF_8);
			// A plain text search; the lang file is never parsed as JSON.
			for (String key : keys)
				assertTrue(lang.contains("\"" + key + "\":"), "no language entry for " + key);
			for (String file : files)
				assertNotNull(jar.getEntry(file), "not in the jar: " + file);
		}
		// Lower bounds catch a run where collection found almost nothing, which would let both
		// loops pass trivially.
		assertTrue(keys.size() > 180 && files.size() > 80, keys.size() + " keys, " + files.size() + " files");
	}

	/**
	 * Keeps registry order and drops ids outside the tekkix namespace, then looks each id back up
	 * with getValue.
	 */
	private static <T> List<T> ours(Registry<T> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("tekkix")).map(registry::getValue).toList();
	}

	private void tag(TagKey<?> tag) {
		// An item tag tekkix:foo maps to data/tekkix/tags/item/foo.json, the folder being the path
		// of the registry's own id.
		if (tag != null && tag.location().getNamespace().equals("tekkix"))
			files.add("data/tekkix/tags/" + tag.registry().location().getPath() + "/" + tag.location().getPath() + ".json");
	}

	private void file(ResourceLocation location) {
		// The path is used unchanged, so callers must pass the full path inside the namespace,
		// folder and ending included.
		files.add("assets/" + location.getNamespace() + "/" + location.getPath());
	}

	/**
	 * Binding S once lets the state from createRenderState be passed back to getTextureLocation,
	 * which wildcard types alone would not allow.
	 */
	private static <S extends LivingEntityRenderState> ResourceLocation texture(MobRenderer<?, S, ?> renderer) {
		return renderer.getTextureLocation(renderer.createRenderState());
	}
}
