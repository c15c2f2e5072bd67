/*
 * Builds a creative-mode tab for the mod and places the mod's blocks and items both in that tab
 * and in the vanilla creative tabs. The static REGISTRY queues the tab's builder under the mod
 * namespace, and KOPEYKAS_BUNKER_MOD holds the tab once registration has run. The tab's display
 * lambda lists its entries in the order players see them. Separately, buildTabContentsVanilla runs
 * for each tab while tab contents are assembled and appends chosen entries to whichever vanilla
 * tab is being built. Both paths read holders from the mod's block and item classes, so those
 * holders must already be registered before either list is built.
 */
package net.mcreator.kopeykasnuclear.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KopeykasBunkerModModTabs {
	/**
	 * This is the deferred register for creative tabs in the "kopeykas_bunker_mod" namespace. Its
	 * entries are only created once the register is attached to the mod event bus and the registry
	 * event fires, so this field must reach that bus during mod setup for the tab to exist at all.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "kopeykas_bunker_mod");
	/**
	 * Holds the tab with id kopeykas_bunker_mod:kopeykas_bunker_mod. The builder supplier runs
	 * during registration, not at class load. The icon is itself a supplier, so the protect block
	 * is looked up only when the icon is first drawn, after blocks exist. The title is a
	 * translation key, so the visible name comes from the language files. The displayItems lambda
	 * runs again whenever the game rebuilds tab contents, and the order of the accept calls below
	 * is the display order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KOPEYKAS_BUNKER_MOD = REGISTRY.register("kopeykas_bunker_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.kopeykas_bunker_mod.kopeykas_bunker_mod"))
					.icon(() -> new ItemStack(KopeykasBunkerModModBlocks.URANIUM_PROTECT_BLOCK.get())).displayItems((parameters, tabData) -> {
						// Blocks go through asItem() because the tab stores items, while item
						// holders such as URANIUM on the next line are passed as they are. Each
						// get() needs its holder already bound by registration, or it throws.
						tabData.accept(KopeykasBunkerModModBlocks.URANIUM_ORE.get().asItem());
						tabData.accept(KopeykasBunkerModModItems.URANIUM.get());
						tabData.accept(KopeykasBunkerModModItems.URANIUM_INGOT.get());
						tabData.accept(KopeykasBunkerModModBlocks.URANIUM_BLOCK.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.DEEPSLATE_URANIUM_ORE.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.ACID_TREE_LOG.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.ACID_TREE_PLANKS.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.ACID_TREE_DOOR.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.ACID_TREE_STAIRS.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.ACID_TREE_SLAB.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.ACID_TREE_PRESSURE_PLATE.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.ACID_TREE_TRAPDOOR.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.ACID_TREE_BUTTON.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.ACID_TREE_FENCE.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.ACID_TREE_FENCE_DOOR.get().asItem());
						// This list is independent of the vanilla branches further down. An entry
						// added here does not appear in any vanilla tab unless it is also added to
						// buildTabContentsVanilla, and the reverse also holds.
						tabData.accept(KopeykasBunkerModModItems.ANGRY_ROBOT_SPAWN_EGG.get());
						tabData.accept(KopeykasBunkerModModItems.PARASITE_SPAWN_EGG.get());
						tabData.accept(KopeykasBunkerModModBlocks.LAVALIT_ORE.get().asItem());
						tabData.accept(KopeykasBunkerModModItems.LAVALIT.get());
						tabData.accept(KopeykasBunkerModModItems.LAVALIT_INGOT.get());
						tabData.accept(KopeykasBunkerModModItems.NEODIUM_INGOT.get());
						tabData.accept(KopeykasBunkerModModItems.NEODIUM_PICKAXE.get());
						tabData.accept(KopeykasBunkerModModItems.NEODIUM_SWORD.get());
						tabData.accept(KopeykasBunkerModModItems.NEODIUM_AXE.get());
						tabData.accept(KopeykasBunkerModModItems.ACID_SODA.get());
						tabData.accept(KopeykasBunkerModModItems.SODA.get());
						tabData.accept(KopeykasBunkerModModItems.LAVA_SODA.get());
						tabData.accept(KopeykasBunkerModModItems.MACARONI.get());
						tabData.accept(KopeykasBunkerModModItems.FRIED_EGG.get());
						tabData.accept(KopeykasBunkerModModItems.URANUM_PROTECT_INGOT.get());
						// URANIUM_PROTECT_BLOCK also supplies the tab icon above, so removing or
						// renaming its registration breaks both the icon and this entry.
						tabData.accept(KopeykasBunkerModModBlocks.URANIUM_PROTECT_BLOCK.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.URANIUM_PROTECT_BLOCK_ONE.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.URANIUM_PROTECT_BLOCK_2.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.URANIUM_PROTECT_BLOCK_WARN.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.URANIUM_PROTECT_BLOCK_LIGHT.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.URANIUM_PROTECTOR_BRICKS.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.URANIUM_PROTECT_WALL.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.URANIUM_PROTECTOR_TRAPDOOR.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.URANIUM_PROTECTOR_DOOR.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.URANIUM_PROTECTOR_PRESSURE_PLATE.get().asItem());
						// NUKE is also sent to the building-blocks and redstone-blocks tabs by the
						// handler below; this line is its only place in the mod's own tab.
						tabData.accept(KopeykasBunkerModModBlocks.NUKE.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.PLASTIC_BLOCK.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.PLASTIC_BRICKS_2.get().asItem());
						tabData.accept(KopeykasBunkerModModItems.PLASTIC.get());
						tabData.accept(KopeykasBunkerModModItems.PLASTIC_BRICK.get());
						tabData.accept(KopeykasBunkerModModItems.RED_BRICK.get());
						tabData.accept(KopeykasBunkerModModItems.BLUE_BRICK.get());
						tabData.accept(KopeykasBunkerModModItems.GREEN_BRICK.get());
						tabData.accept(KopeykasBunkerModModBlocks.PLASTIC_BRICKS.get().asItem());
						tabData.accept(KopeykasBunkerModModItems.BIOLOGICAL_RAW_MATERIALS.get());
						tabData.accept(KopeykasBunkerModModItems.PETROCHEMICAL_RAW_MATERIALS.get());
						tabData.accept(KopeykasBunkerModModBlocks.E_FCOPPER.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.ELECTRO_FURNANCE.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.OIL_GENERATOR.get().asItem());
						tabData.accept(KopeykasBunkerModModItems.OIL_PUMP.get());
						tabData.accept(KopeykasBunkerModModItems.OIL_BUCKET.get());
						tabData.accept(KopeykasBunkerModModBlocks.RADIATION_SIGN.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.FLOOR_WARNING_SIGN.get().asItem());
						tabData.accept(KopeykasBunkerModModItems.FLOOR_RADIATION_SIGN_AXE.get());
						tabData.accept(KopeykasBunkerModModItems.METAL_PIPE.get());
						tabData.accept(KopeykasBunkerModModBlocks.METAL_FENCE.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.METAL_FENCE_WALL.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.METAL_SPIKES.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.METAL_LADDER.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.WALL_LIGHT.get().asItem());
						tabData.accept(KopeykasBunkerModModItems.ACID_THEME_DISK.get());
						tabData.accept(KopeykasBunkerModModItems.BACKPACK.get());
						tabData.accept(KopeykasBunkerModModItems.ENCHANTED_BACKPACK.get());
						tabData.accept(KopeykasBunkerModModItems.INFORMATION_BOOK_KBM.get());
						tabData.accept(KopeykasBunkerModModBlocks.ROTTEN_PUMPKIN.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.ROTTEN_MELON.get().asItem());
						tabData.accept(KopeykasBunkerModModItems.ROTTEN_MELON_SLICE.get());
						tabData.accept(KopeykasBunkerModModBlocks.NUCLEAR_WASTE.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.DAMAGED_MANGROVE_ROOTS.get().asItem());
						tabData.accept(KopeykasBunkerModModItems.CAN.get());
						tabData.accept(KopeykasBunkerModModItems.FISH_TIN.get());
						tabData.accept(KopeykasBunkerModModItems.MEET_CAN.get());
						tabData.accept(KopeykasBunkerModModItems.KELP_TIN.get());
						tabData.accept(KopeykasBunkerModModBlocks.CAUTION_SIGN.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.CORRODED_PIPES.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.PIPES.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.METAL_TRUSS.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.METAL_TRUSS_BLOCK.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.CRATE.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.IRON_PLATE_BLOCK.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.IRON_PLATE_BLOCK_WITH_FACE.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.IRON_PLATE_STAIRS.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.IRON_PLATE_SLAB.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.CORRODED_URANIUM_PROTECT_DOOR.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.CORRODED_IRON_PLATE_BLOCK.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.CORRODED_IRON_PLATE_STAIRS.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.CORRODED_IRON_PLATE_SLAB.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.SMOOTH_STONE_BRICKS.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.SMOOTH_STONE_BRICKS_STAIRS.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.SMOOTH_STONE_BRICKS_SLAB.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.SMOOTH_STONE_BRICKS_FENCE.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.ACTIVATED_SMOOTH_STONE_BRICKS_FENCE.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.POLISHED_DIORITE_BRICKS_STAIRS.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.POLISHED_DIORITE_BRICKS_BLOCK.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.POLISHED_DIORITE_BRICKS_SLAB.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.POLISHED_DIORITE_BRICKS_FENCE.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.ACTIVATED_POLISHED_DIORITE_BRICKS_FENCE.get().asItem());
						// The burnt wood set and ASH_BLOCK have no line in
						// buildTabContentsVanilla, and neither do ROTTEN_PUMPKIN and ROTTEN_MELON.
						// The mod's own tab is therefore the only creative tab that shows them.
						tabData.accept(KopeykasBunkerModModBlocks.BURNT_LOG.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.BURNT_PLANKS.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.BURNT_STAIRS.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.BURNT_SLAB.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.BURNT_DOOR.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.BURNT_TRAPDOOR.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.BURNT_PLATE.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.BURNT_BUTTON.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.BURNT_FENCE.get().asItem());
						tabData.accept(KopeykasBunkerModModBlocks.BURNT_FENCEGATE.get().asItem());
						// This is the last accept call, so ASH_BLOCK shows at the end of the tab.
						// Entries added after this line appear after it.
						tabData.accept(KopeykasBunkerModModBlocks.ASH_BLOCK.get().asItem());
					}).build());

	/**
	 * Runs once for every creative tab being built, vanilla or modded, including this mod's own
	 * tab. Tabs the chain does not name fall through with no action, so the mod tab gets its
	 * contents only from the displayItems lambda above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() returns a ResourceKey, and ResourceKey instances are interned, so == matches
		// the vanilla constants. Each call carries one tab, so at most one branch of this chain
		// runs per call. Accepted entries are appended after that tab's existing entries, in the
		// order written.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(KopeykasBunkerModModBlocks.URANIUM_ORE.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.DEEPSLATE_URANIUM_ORE.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.ACID_TREE_LOG.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.LAVALIT_ORE.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.DAMAGED_MANGROVE_ROOTS.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.NUCLEAR_WASTE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Raw materials and crafting parts go here. The empty CAN also goes here, while the
			// filled tins go to food and drinks further down.
			tabData.accept(KopeykasBunkerModModItems.URANIUM.get());
			tabData.accept(KopeykasBunkerModModItems.URANIUM_INGOT.get());
			tabData.accept(KopeykasBunkerModModItems.METAL_PIPE.get());
			tabData.accept(KopeykasBunkerModModItems.LAVALIT.get());
			tabData.accept(KopeykasBunkerModModItems.LAVALIT_INGOT.get());
			tabData.accept(KopeykasBunkerModModItems.NEODIUM_INGOT.get());
			tabData.accept(KopeykasBunkerModModItems.URANUM_PROTECT_INGOT.get());
			tabData.accept(KopeykasBunkerModModItems.PLASTIC.get());
			tabData.accept(KopeykasBunkerModModItems.OIL_PUMP.get());
			tabData.accept(KopeykasBunkerModModItems.RED_BRICK.get());
			tabData.accept(KopeykasBunkerModModItems.GREEN_BRICK.get());
			tabData.accept(KopeykasBunkerModModItems.BLUE_BRICK.get());
			tabData.accept(KopeykasBunkerModModItems.PLASTIC_BRICK.get());
			tabData.accept(KopeykasBunkerModModItems.ROTTEN_MELON_SLICE.get());
			tabData.accept(KopeykasBunkerModModItems.CAN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// One item may appear in several branches because each branch feeds a different tab.
			// For example, ACID_TREE_FENCE_DOOR is listed here and again under functional blocks.
			// Within a single branch, each item is listed once.
			tabData.accept(KopeykasBunkerModModBlocks.URANIUM_BLOCK.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.ACID_TREE_PLANKS.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.ACID_TREE_FENCE.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.ACID_TREE_FENCE_DOOR.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.URANIUM_PROTECT_BLOCK.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.ACID_TREE_SLAB.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.ACID_TREE_STAIRS.get().asItem());
			// METAL_LADDER and URANIUM_PROTECT_BLOCK_LIGHT are listed in this tab and also in
			// functional blocks.
			tabData.accept(KopeykasBunkerModModBlocks.METAL_LADDER.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.URANIUM_PROTECT_BLOCK_2.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.URANIUM_PROTECT_BLOCK_WARN.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.URANIUM_PROTECT_BLOCK_ONE.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.URANIUM_PROTECT_WALL.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.URANIUM_PROTECT_BLOCK_LIGHT.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.NUKE.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.PLASTIC_BLOCK.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.URANIUM_PROTECTOR_BRICKS.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.RADIATION_SIGN.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.FLOOR_WARNING_SIGN.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.PLASTIC_BRICKS.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.PLASTIC_BRICKS_2.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.METAL_FENCE.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.METAL_FENCE_WALL.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.METAL_SPIKES.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.WALL_LIGHT.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.CAUTION_SIGN.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.CORRODED_PIPES.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.PIPES.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.METAL_TRUSS.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.METAL_TRUSS_BLOCK.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.IRON_PLATE_BLOCK.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.CORRODED_IRON_PLATE_BLOCK.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.IRON_PLATE_BLOCK_WITH_FACE.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.IRON_PLATE_STAIRS.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.IRON_PLATE_SLAB.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.CORRODED_IRON_PLATE_STAIRS.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.CORRODED_IRON_PLATE_SLAB.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.SMOOTH_STONE_BRICKS.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.SMOOTH_STONE_BRICKS_STAIRS.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.SMOOTH_STONE_BRICKS_SLAB.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.POLISHED_DIORITE_BRICKS_STAIRS.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.POLISHED_DIORITE_BRICKS_SLAB.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.POLISHED_DIORITE_BRICKS_BLOCK.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.POLISHED_DIORITE_BRICKS_FENCE.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.SMOOTH_STONE_BRICKS_FENCE.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.ACTIVATED_SMOOTH_STONE_BRICKS_FENCE.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.ACTIVATED_POLISHED_DIORITE_BRICKS_FENCE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools and carried items go here. NEODIUM_SWORD is not listed in this tab; it goes to
			// combat together with FLOOR_RADIATION_SIGN_AXE.
			tabData.accept(KopeykasBunkerModModItems.NEODIUM_PICKAXE.get());
			tabData.accept(KopeykasBunkerModModItems.NEODIUM_AXE.get());
			tabData.accept(KopeykasBunkerModModItems.OIL_BUCKET.get());
			tabData.accept(KopeykasBunkerModModItems.ACID_THEME_DISK.get());
			tabData.accept(KopeykasBunkerModModItems.BACKPACK.get());
			tabData.accept(KopeykasBunkerModModItems.ENCHANTED_BACKPACK.get());
			tabData.accept(KopeykasBunkerModModItems.INFORMATION_BOOK_KBM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The acid tree set is split. Its door, pressure plate, trapdoor, button and fence
			// door go here, while its planks, slab, stairs and fence go to building blocks; the
			// fence door is in both.
			tabData.accept(KopeykasBunkerModModBlocks.ACID_TREE_DOOR.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.ACID_TREE_PRESSURE_PLATE.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.ACID_TREE_TRAPDOOR.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.ACID_TREE_BUTTON.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.ACID_TREE_FENCE_DOOR.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.URANIUM_PROTECTOR_TRAPDOOR.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.URANIUM_PROTECTOR_DOOR.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.URANIUM_PROTECTOR_PRESSURE_PLATE.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.METAL_LADDER.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.URANIUM_PROTECT_BLOCK_LIGHT.get().asItem());
			// ELECTRO_FURNANCE and OIL_GENERATOR appear in this tab and again in redstone blocks,
			// and E_FCOPPER only in this one.
			tabData.accept(KopeykasBunkerModModBlocks.ELECTRO_FURNANCE.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.OIL_GENERATOR.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.E_FCOPPER.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.CORRODED_URANIUM_PROTECT_DOOR.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.CRATE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Only ready-to-eat items go here: sodas, dishes, filled tins and FRIED_EGG.
			// ROTTEN_MELON_SLICE is not in this tab; it goes to ingredients.
			tabData.accept(KopeykasBunkerModModItems.ACID_SODA.get());
			tabData.accept(KopeykasBunkerModModItems.SODA.get());
			tabData.accept(KopeykasBunkerModModItems.LAVA_SODA.get());
			tabData.accept(KopeykasBunkerModModItems.MACARONI.get());
			tabData.accept(KopeykasBunkerModModItems.FISH_TIN.get());
			tabData.accept(KopeykasBunkerModModItems.MEET_CAN.get());
			tabData.accept(KopeykasBunkerModModItems.KELP_TIN.get());
			tabData.accept(KopeykasBunkerModModItems.FRIED_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The order here is parasite first, then robot, which is the reverse of the mod tab.
			// Each tab keeps its own order because each list is written separately.
			tabData.accept(KopeykasBunkerModModItems.PARASITE_SPAWN_EGG.get());
			tabData.accept(KopeykasBunkerModModItems.ANGRY_ROBOT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(KopeykasBunkerModModItems.NEODIUM_SWORD.get());
			tabData.accept(KopeykasBunkerModModItems.FLOOR_RADIATION_SIGN_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// All three blocks are already in building blocks and are added here as well, so they
			// show in both vanilla tabs.
			tabData.accept(KopeykasBunkerModModBlocks.URANIUM_PROTECT_BLOCK_2.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.PLASTIC_BLOCK.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.PLASTIC_BRICKS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// This is the final branch. Any tab key the chain does not match, such as the mod's
			// own tab, gets nothing from this handler.
			tabData.accept(KopeykasBunkerModModBlocks.NUKE.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.ELECTRO_FURNANCE.get().asItem());
			tabData.accept(KopeykasBunkerModModBlocks.OIL_GENERATOR.get().asItem());
		}
	}
}
