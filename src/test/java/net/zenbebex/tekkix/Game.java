/*
 * Resolves mod blocks and items by path in the tekkix namespace. Loading the host in the static
 * initializer means the first test to touch this class pays the load cost and later tests reuse
 * it.
 */
package net.zenbebex.tekkix;

import java.nio.file.Path;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.standin.Host;

/**
 * The game as a player starts it: the stand-in host loads the built mod jar once, as the client.
 */
public final class Game {
	public static final Host HOST;

	static {
		try {
			// The path is wherever TekkixMod's classes came from, jar or directory; converting
			// through toURI handles escaped characters in the location.
			HOST = Host.load(Path.of(TekkixMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()), Dist.CLIENT);
		} catch (Exception e) {
			// Any load failure becomes an initializer error, after which the JVM reports
			// NoClassDefFoundError for every later use of this class.
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * The block registry has air as its default, so an unknown path returns air rather than null.
	 */
	public static Block block(String path) {
		return BuiltInRegistries.BLOCK.getValue(ResourceLocation.fromNamespaceAndPath("tekkix", path));
	}

	/**
	 * The item registry likewise falls back to air for an unknown path, so a typo shows up as a
	 * wrong property, not a null pointer.
	 */
	public static Item item(String path) {
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("tekkix", path));
	}
}
