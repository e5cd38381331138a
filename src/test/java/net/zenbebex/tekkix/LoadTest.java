/*
 * Loads the mod from its built jar and checks that Game.HOST, with mod id tekkix, holds exactly 43
 * blocks, 131 items, 2 fluids, 1 fluid type, 2 entity types and 2 creative tabs, so adding or
 * removing any registration means updating the matching count here.
 */
package net.zenbebex.tekkix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void everyRegisterIsAttachedAndFilled() {
		assertTrue(TekkixMod.class.getProtectionDomain().getCodeSource().getLocation().getPath().endsWith(".jar"), "tests load the built jar");
		assertEquals("tekkix", Game.HOST.modId);
		assertEquals(43, Game.HOST.count(BuiltInRegistries.BLOCK));
		assertEquals(131, Game.HOST.count(BuiltInRegistries.ITEM));
		assertEquals(2, Game.HOST.count(BuiltInRegistries.FLUID));
		assertEquals(1, Game.HOST.count(NeoForgeRegistries.FLUID_TYPES));
		assertEquals(2, Game.HOST.count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(2, Game.HOST.count(BuiltInRegistries.CREATIVE_MODE_TAB));
	}
}
