/*
 * Checks what mod start-up registers, after Main.load() has run once for the class. The checks
 * cover entry counts per registry, each block's item sharing its id, a menu found by its id, the
 * packet messages, and the contents and order of the mod's creative tab and of the vanilla tabs it
 * adds to.
 */
package net.mcreator.kopeykasnuclear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModBlocks;
import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModItems;
import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModMenus;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	@Test
	void startRegistersEverythingUnderItsIdAndEachBlockWithItsItem() {
		// sounds, fluid types, fluids, effects, blocks, entity types, items, particle types, menus, tabs
		assertEquals(List.of(10, 1, 2, 1, 78, 2, 113, 6, 14, 1), ForgeRegistry.ALL.stream().map(r -> r.getValues().size()).collect(Collectors.toList()));
		for (Block b : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(b);
			// Every block's item must carry the block's own id, except the block whose path is
			// oil, whose item must have no registry key.
			assertEquals(id.m_135815_().equals("oil") ? null : id, ForgeRegistries.ITEMS.getKey(b.m_5456_()), id.toString());
		}
		assertSame(KopeykasBunkerModModMenus.INF_BOOK_4.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("kopeykas_bunker_mod:inf_book_4")));
		assertEquals(4, KopeykasBunkerModMod.PACKET_HANDLER.messages.size());
	}

	@Test
	void modTabListsEveryItemInTheWrittenOrderAndVanillaTabsGetTheirs() {
		List<ItemStack> e = Main.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("kopeykas_bunker_mod:kopeykas_bunker_mod"))).entries;
		// With 113 entries and an item set equal to every registered item (113 by the other test),
		// each item is listed exactly once.
		assertEquals(113, e.size());
		assertEquals(Set.copyOf(ForgeRegistries.ITEMS.getValues()), e.stream().map(ItemStack::m_41720_).collect(Collectors.toSet()));
		assertSame(KopeykasBunkerModModBlocks.URANIUM_ORE.get().m_5456_(), e.get(0).m_41720_());
		assertSame(KopeykasBunkerModModItems.URANIUM.get(), e.get(1).m_41720_());
		assertSame(KopeykasBunkerModModItems.ANGRY_ROBOT_SPAWN_EGG.get(), e.get(15).m_41720_());
		assertSame(KopeykasBunkerModModBlocks.ASH_BLOCK.get().m_5456_(), e.get(112).m_41720_());
		// Entry counts of the vanilla tabs, in CreativeModeTabs.VANILLA order; the mod's items are
		// checked at the head of two of them below.
		List<Integer> sizes = CreativeModeTabs.VANILLA.stream().map(k -> Main.TABS.get(k).entries.size()).collect(Collectors.toList());
		assertEquals(List.of(46, 3, 6, 15, 3, 7, 2, 8, 15, 2), sizes);
		assertSame(KopeykasBunkerModModItems.PARASITE_SPAWN_EGG.get(), Main.TABS.get(CreativeModeTabs.f_256731_).entries.get(0).m_41720_());
		assertSame(KopeykasBunkerModModItems.NEODIUM_SWORD.get(), Main.TABS.get(CreativeModeTabs.f_256797_).entries.get(0).m_41720_());
	}
}
