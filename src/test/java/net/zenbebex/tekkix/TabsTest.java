/*
 * Reads both tekkix creative tabs and checks their names, icons, search bar, placement and exact
 * contents: 97 tech items and 33 deco items, with fixed first and last entries. It then checks
 * that together they list every registered item but ray, each exactly once.
 */
package net.zenbebex.tekkix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class TabsTest {
	/**
	 * Looks up tekkix:<path>; an unknown path gives null, and the next call on the tab fails.
	 */
	private static CreativeModeTab tab(String path) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.fromNamespaceAndPath("tekkix", path));
	}

	/**
	 * Only the items are compared, so stack counts and components play no part.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void techAndDecoTabsHoldTheirItemsInOrder() {
		CreativeModeTab tech = tab("tech_tab");
		// getString gives the translation key itself, not a translated name.
		assertEquals("item_group.tekkix.tech_tab", tech.getDisplayName().getString());
		assertEquals(Game.item("iradiator"), tech.getIconItem().getItem());
		assertTrue(tech.hasSearchBar());
		List<Item> techItems = items(tech);
		assertEquals(97, techItems.size());
		// Order matters: the first three tech entries are fixed.
		assertEquals(List.of(Game.item("contaminated_water_bucket"), Game.item("lush_flower"), Game.item("snuggle_bug_spawn_egg")), techItems.subList(0, 3));
		assertEquals(Game.item("cloak"), techItems.get(techItems.size() - 1));

		CreativeModeTab deco = tab("tekkix_deco");
		assertEquals("item_group.tekkix.tekkix_deco", deco.getDisplayName().getString());
		assertEquals(Game.item("computer_block"), deco.getIconItem().getItem());
		// The deco tab must be placed after the tech tab.
		assertEquals(List.of(ResourceLocation.parse("tekkix:tech_tab")), deco.getTabsBefore());
		List<Item> decoItems = items(deco);
		assertEquals(33, decoItems.size());
		assertEquals(Game.item("tinore"), decoItems.get(0));
		assertEquals(Game.item("industrial_server_rack"), decoItems.get(32));

		// Every item but the lazer's ray shows up, once, in one of the two tabs.
		Set<Item> shown = new HashSet<>(techItems);
		shown.addAll(decoItems);
		// Equal sizes mean the set dropped nothing, so no item appears twice, within a tab or
		// across both.
		assertEquals(techItems.size() + decoItems.size(), shown.size());
		// 130 is the 131 registered items counted in LoadTest minus ray.
		assertEquals(130, shown.size());
		assertFalse(shown.contains(Game.item("ray")));
	}
}
