/*
 * Sets up one creative-mode tab for the kopeykas_bunker_mod namespace and also places the mod's
 * blocks and items into existing vanilla tabs. The custom tab is declared through a deferred
 * register. Its builder, icon supplier and contents callback therefore run only after
 * registration, when the block and item registry objects they read can be resolved. The static
 * event handler runs separately for each tab being filled and chooses, by comparing the tab key,
 * which subset of entries to pass on. Both paths call get() on registry objects from
 * KopeykasBunkerModModBlocks and KopeykasBunkerModModItems, so those objects must already be
 * registered when either path runs.
 */
package net.mcreator.kopeykasnuclear.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KopeykasBunkerModModTabs {
	/**
	 * Deferred register of CreativeModeTab entries under the kopeykas_bunker_mod namespace. It
	 * only creates its entries once it has been attached to the mod event bus, and that attachment
	 * must happen before the registry events fire. Until then KOPEYKAS_BUNKER_MOD stays empty.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kopeykas_bunker_mod");
	/**
	 * Registered under the path kopeykas_bunker_mod, which gives the full id
	 * kopeykas_bunker_mod:kopeykas_bunker_mod. The outer lambda defers the whole builder chain,
	 * and the icon is a separate supplier, so URANIUM_PROTECT_BLOCK.get() is only called when the
	 * icon is first built. Calling get() while this class loads would fail, because the block
	 * registry object has no value yet.
	 */
	public static final RegistryObject<CreativeModeTab> KOPEYKAS_BUNKER_MOD = REGISTRY.register("kopeykas_bunker_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kopeykas_bunker_mod.kopeykas_bunker_mod")).m_257737_(() -> new ItemStack(KopeykasBunkerModModBlocks.URANIUM_PROTECT_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// The contents callback ignores its build parameters and passes one entry per
				// m_246326_ call on tabData, in call order. Reordering these lines therefore
				// reorders the tab. Block registry objects go through m_5456_() on the block
				// before being passed, while item registry objects are passed as they are. The
				// list is fixed: a block or item registered elsewhere does not appear in this tab
				// until a line for it is added here.
				tabData.m_246326_(KopeykasBunkerModModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModItems.URANIUM.get());
				tabData.m_246326_(KopeykasBunkerModModItems.URANIUM_INGOT.get());
				tabData.m_246326_(KopeykasBunkerModModBlocks.URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.DEEPSLATE_URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.ACID_TREE_LOG.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.ACID_TREE_PLANKS.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.ACID_TREE_DOOR.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.ACID_TREE_STAIRS.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.ACID_TREE_SLAB.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.ACID_TREE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.ACID_TREE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.ACID_TREE_BUTTON.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.ACID_TREE_FENCE.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.ACID_TREE_FENCE_DOOR.get().m_5456_());
				// The two spawn eggs sit between the wood set and the ore entries here, while the
				// handler below sends them to their own vanilla tab in the opposite order.
				tabData.m_246326_(KopeykasBunkerModModItems.ANGRY_ROBOT_SPAWN_EGG.get());
				tabData.m_246326_(KopeykasBunkerModModItems.PARASITE_SPAWN_EGG.get());
				tabData.m_246326_(KopeykasBunkerModModBlocks.LAVALIT_ORE.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModItems.LAVALIT.get());
				tabData.m_246326_(KopeykasBunkerModModItems.LAVALIT_INGOT.get());
				tabData.m_246326_(KopeykasBunkerModModItems.NEODIUM_INGOT.get());
				tabData.m_246326_(KopeykasBunkerModModItems.NEODIUM_PICKAXE.get());
				tabData.m_246326_(KopeykasBunkerModModItems.NEODIUM_SWORD.get());
				tabData.m_246326_(KopeykasBunkerModModItems.NEODIUM_AXE.get());
				tabData.m_246326_(KopeykasBunkerModModItems.ACID_SODA.get());
				tabData.m_246326_(KopeykasBunkerModModItems.SODA.get());
				tabData.m_246326_(KopeykasBunkerModModItems.LAVA_SODA.get());
				tabData.m_246326_(KopeykasBunkerModModItems.MACARONI.get());
				tabData.m_246326_(KopeykasBunkerModModItems.FRIED_EGG.get());
				tabData.m_246326_(KopeykasBunkerModModItems.URANUM_PROTECT_INGOT.get());
				// URANIUM_PROTECT_BLOCK also supplies the tab icon through the supplier above. If
				// that block registry object were unregistered, both the icon and this entry would
				// fail when get() is called.
				tabData.m_246326_(KopeykasBunkerModModBlocks.URANIUM_PROTECT_BLOCK.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.URANIUM_PROTECT_BLOCK_ONE.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.URANIUM_PROTECT_BLOCK_2.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.URANIUM_PROTECT_BLOCK_WARN.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.URANIUM_PROTECT_BLOCK_LIGHT.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.URANIUM_PROTECTOR_BRICKS.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.URANIUM_PROTECT_WALL.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.URANIUM_PROTECTOR_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.URANIUM_PROTECTOR_DOOR.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.URANIUM_PROTECTOR_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.NUKE.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.PLASTIC_BLOCK.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.PLASTIC_BRICKS_2.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModItems.PLASTIC.get());
				tabData.m_246326_(KopeykasBunkerModModItems.PLASTIC_BRICK.get());
				tabData.m_246326_(KopeykasBunkerModModItems.RED_BRICK.get());
				tabData.m_246326_(KopeykasBunkerModModItems.BLUE_BRICK.get());
				tabData.m_246326_(KopeykasBunkerModModItems.GREEN_BRICK.get());
				tabData.m_246326_(KopeykasBunkerModModBlocks.PLASTIC_BRICKS.get().m_5456_());
				// BIOLOGICAL_RAW_MATERIALS and PETROCHEMICAL_RAW_MATERIALS are listed only in this
				// tab; no branch of the vanilla-tab handler adds them.
				tabData.m_246326_(KopeykasBunkerModModItems.BIOLOGICAL_RAW_MATERIALS.get());
				tabData.m_246326_(KopeykasBunkerModModItems.PETROCHEMICAL_RAW_MATERIALS.get());
				tabData.m_246326_(KopeykasBunkerModModBlocks.E_FCOPPER.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.ELECTRO_FURNANCE.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.OIL_GENERATOR.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModItems.OIL_PUMP.get());
				tabData.m_246326_(KopeykasBunkerModModItems.OIL_BUCKET.get());
				tabData.m_246326_(KopeykasBunkerModModBlocks.RADIATION_SIGN.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.FLOOR_WARNING_SIGN.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModItems.FLOOR_RADIATION_SIGN_AXE.get());
				tabData.m_246326_(KopeykasBunkerModModItems.METAL_PIPE.get());
				tabData.m_246326_(KopeykasBunkerModModBlocks.METAL_FENCE.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.METAL_FENCE_WALL.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.METAL_SPIKES.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.METAL_LADDER.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.WALL_LIGHT.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModItems.ACID_THEME_DISK.get());
				tabData.m_246326_(KopeykasBunkerModModItems.BACKPACK.get());
				tabData.m_246326_(KopeykasBunkerModModItems.ENCHANTED_BACKPACK.get());
				tabData.m_246326_(KopeykasBunkerModModItems.INFORMATION_BOOK_KBM.get());
				// ROTTEN_PUMPKIN and ROTTEN_MELON are shown only here, while ROTTEN_MELON_SLICE is
				// also handed to the f_256968_ tab by the handler below.
				tabData.m_246326_(KopeykasBunkerModModBlocks.ROTTEN_PUMPKIN.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.ROTTEN_MELON.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModItems.ROTTEN_MELON_SLICE.get());
				tabData.m_246326_(KopeykasBunkerModModBlocks.NUCLEAR_WASTE.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.DAMAGED_MANGROVE_ROOTS.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModItems.CAN.get());
				tabData.m_246326_(KopeykasBunkerModModItems.FISH_TIN.get());
				tabData.m_246326_(KopeykasBunkerModModItems.MEET_CAN.get());
				tabData.m_246326_(KopeykasBunkerModModItems.KELP_TIN.get());
				tabData.m_246326_(KopeykasBunkerModModBlocks.CAUTION_SIGN.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.CORRODED_PIPES.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.PIPES.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.METAL_TRUSS.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.METAL_TRUSS_BLOCK.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.CRATE.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.IRON_PLATE_BLOCK.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.IRON_PLATE_BLOCK_WITH_FACE.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.IRON_PLATE_STAIRS.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.IRON_PLATE_SLAB.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.CORRODED_URANIUM_PROTECT_DOOR.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.CORRODED_IRON_PLATE_BLOCK.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.CORRODED_IRON_PLATE_STAIRS.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.CORRODED_IRON_PLATE_SLAB.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.SMOOTH_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.SMOOTH_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.SMOOTH_STONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.SMOOTH_STONE_BRICKS_FENCE.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.ACTIVATED_SMOOTH_STONE_BRICKS_FENCE.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.POLISHED_DIORITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.POLISHED_DIORITE_BRICKS_BLOCK.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.POLISHED_DIORITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.POLISHED_DIORITE_BRICKS_FENCE.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.ACTIVATED_POLISHED_DIORITE_BRICKS_FENCE.get().m_5456_());
				// The burnt wood set and ASH_BLOCK that follow are listed only in this tab; the
				// handler below never passes them to a vanilla tab.
				tabData.m_246326_(KopeykasBunkerModModBlocks.BURNT_LOG.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.BURNT_PLANKS.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.BURNT_STAIRS.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.BURNT_SLAB.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.BURNT_DOOR.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.BURNT_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.BURNT_PLATE.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.BURNT_BUTTON.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.BURNT_FENCE.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.BURNT_FENCEGATE.get().m_5456_());
				tabData.m_246326_(KopeykasBunkerModModBlocks.ASH_BLOCK.get().m_5456_());
			}).m_257652_());

	/**
	 * Forge calls this once for each tab being filled, this mod's own tab included, and the event
	 * object is named tabData. The method must stay static because the class-level annotation
	 * registers the class itself, not an instance. The else-if chain tests the event's key against
	 * one vanilla tab key after another and stops at the first match. A key matching none of them,
	 * such as this mod's own tab key, falls through and nothing is added, so that tab gets its
	 * contents only from the callback above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() is compared with ==, which only works because the event and CreativeModeTabs
		// hand out the same shared key instance rather than equal copies. Changing this to a
		// lookup by name would have to keep the same one-branch-per-event behaviour.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Only one branch runs per event. An entry listed under two keys, such as METAL_LADDER
			// or NUKE, therefore reaches each of those tabs once and is never passed twice to the
			// same tab.
			tabData.m_246326_(KopeykasBunkerModModBlocks.URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.DEEPSLATE_URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.ACID_TREE_LOG.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.LAVALIT_ORE.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.DAMAGED_MANGROVE_ROOTS.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.NUCLEAR_WASTE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Items in this branch are passed straight to m_246326_, unlike the blocks in
			// neighbouring branches, which first go through m_5456_(). ROTTEN_MELON_SLICE and CAN
			// are routed here, while FISH_TIN, MEET_CAN and KELP_TIN go to the f_256839_ branch.
			tabData.m_246326_(KopeykasBunkerModModItems.URANIUM.get());
			tabData.m_246326_(KopeykasBunkerModModItems.URANIUM_INGOT.get());
			tabData.m_246326_(KopeykasBunkerModModItems.METAL_PIPE.get());
			tabData.m_246326_(KopeykasBunkerModModItems.LAVALIT.get());
			tabData.m_246326_(KopeykasBunkerModModItems.LAVALIT_INGOT.get());
			tabData.m_246326_(KopeykasBunkerModModItems.NEODIUM_INGOT.get());
			tabData.m_246326_(KopeykasBunkerModModItems.URANUM_PROTECT_INGOT.get());
			tabData.m_246326_(KopeykasBunkerModModItems.PLASTIC.get());
			tabData.m_246326_(KopeykasBunkerModModItems.OIL_PUMP.get());
			tabData.m_246326_(KopeykasBunkerModModItems.RED_BRICK.get());
			tabData.m_246326_(KopeykasBunkerModModItems.GREEN_BRICK.get());
			tabData.m_246326_(KopeykasBunkerModModItems.BLUE_BRICK.get());
			tabData.m_246326_(KopeykasBunkerModModItems.PLASTIC_BRICK.get());
			tabData.m_246326_(KopeykasBunkerModModItems.ROTTEN_MELON_SLICE.get());
			tabData.m_246326_(KopeykasBunkerModModItems.CAN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Worked case: when the key is f_256788_, the comparisons with f_256776_ and f_256968_
			// fail, this third test matches, and the 46 entries below are passed in order. Some of
			// them also reach other tabs. URANIUM_PROTECT_BLOCK_2, PLASTIC_BLOCK and
			// PLASTIC_BRICKS appear under f_256725_, and NUKE appears under f_257028_.
			// METAL_LADDER, URANIUM_PROTECT_BLOCK_LIGHT and ACID_TREE_FENCE_DOOR appear under
			// f_256791_.
			tabData.m_246326_(KopeykasBunkerModModBlocks.URANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.ACID_TREE_PLANKS.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.ACID_TREE_FENCE.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.ACID_TREE_FENCE_DOOR.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.URANIUM_PROTECT_BLOCK.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.ACID_TREE_SLAB.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.ACID_TREE_STAIRS.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.METAL_LADDER.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.URANIUM_PROTECT_BLOCK_2.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.URANIUM_PROTECT_BLOCK_WARN.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.URANIUM_PROTECT_BLOCK_ONE.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.URANIUM_PROTECT_WALL.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.URANIUM_PROTECT_BLOCK_LIGHT.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.NUKE.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.PLASTIC_BLOCK.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.URANIUM_PROTECTOR_BRICKS.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.RADIATION_SIGN.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.FLOOR_WARNING_SIGN.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.PLASTIC_BRICKS.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.PLASTIC_BRICKS_2.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.METAL_FENCE.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.METAL_FENCE_WALL.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.METAL_SPIKES.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.WALL_LIGHT.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.CAUTION_SIGN.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.CORRODED_PIPES.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.PIPES.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.METAL_TRUSS.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.METAL_TRUSS_BLOCK.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.IRON_PLATE_BLOCK.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.CORRODED_IRON_PLATE_BLOCK.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.IRON_PLATE_BLOCK_WITH_FACE.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.IRON_PLATE_STAIRS.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.IRON_PLATE_SLAB.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.CORRODED_IRON_PLATE_STAIRS.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.CORRODED_IRON_PLATE_SLAB.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.SMOOTH_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.SMOOTH_STONE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.SMOOTH_STONE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.POLISHED_DIORITE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.POLISHED_DIORITE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.POLISHED_DIORITE_BRICKS_BLOCK.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.POLISHED_DIORITE_BRICKS_FENCE.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.SMOOTH_STONE_BRICKS_FENCE.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.ACTIVATED_SMOOTH_STONE_BRICKS_FENCE.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.ACTIVATED_POLISHED_DIORITE_BRICKS_FENCE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// NEODIUM_SWORD is not grouped with the pickaxe and axe here. It goes to the f_256797_
			// branch together with FLOOR_RADIATION_SIGN_AXE.
			tabData.m_246326_(KopeykasBunkerModModItems.NEODIUM_PICKAXE.get());
			tabData.m_246326_(KopeykasBunkerModModItems.NEODIUM_AXE.get());
			tabData.m_246326_(KopeykasBunkerModModItems.OIL_BUCKET.get());
			tabData.m_246326_(KopeykasBunkerModModItems.ACID_THEME_DISK.get());
			tabData.m_246326_(KopeykasBunkerModModItems.BACKPACK.get());
			tabData.m_246326_(KopeykasBunkerModModItems.ENCHANTED_BACKPACK.get());
			tabData.m_246326_(KopeykasBunkerModModItems.INFORMATION_BOOK_KBM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Worked case: when the key is f_256791_, the tests against f_256776_, f_256968_,
			// f_256788_ and f_256869_ fail, this fifth test matches, and the 15 entries below are
			// passed in order. ELECTRO_FURNANCE and OIL_GENERATOR are passed again, to a different
			// tab, in the f_257028_ branch.
			tabData.m_246326_(KopeykasBunkerModModBlocks.ACID_TREE_DOOR.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.ACID_TREE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.ACID_TREE_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.ACID_TREE_BUTTON.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.ACID_TREE_FENCE_DOOR.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.URANIUM_PROTECTOR_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.URANIUM_PROTECTOR_DOOR.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.URANIUM_PROTECTOR_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.METAL_LADDER.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.URANIUM_PROTECT_BLOCK_LIGHT.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.ELECTRO_FURNANCE.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.OIL_GENERATOR.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.E_FCOPPER.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.CORRODED_URANIUM_PROTECT_DOOR.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.CRATE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The order here differs from the custom tab, where FRIED_EGG directly follows
			// MACARONI and the tins come much later. The two tabs can therefore show these items
			// in different sequences.
			tabData.m_246326_(KopeykasBunkerModModItems.ACID_SODA.get());
			tabData.m_246326_(KopeykasBunkerModModItems.SODA.get());
			tabData.m_246326_(KopeykasBunkerModModItems.LAVA_SODA.get());
			tabData.m_246326_(KopeykasBunkerModModItems.MACARONI.get());
			tabData.m_246326_(KopeykasBunkerModModItems.FISH_TIN.get());
			tabData.m_246326_(KopeykasBunkerModModItems.MEET_CAN.get());
			tabData.m_246326_(KopeykasBunkerModModItems.KELP_TIN.get());
			tabData.m_246326_(KopeykasBunkerModModItems.FRIED_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The two spawn eggs are passed in the reverse of their order in the custom tab.
			tabData.m_246326_(KopeykasBunkerModModItems.PARASITE_SPAWN_EGG.get());
			tabData.m_246326_(KopeykasBunkerModModItems.ANGRY_ROBOT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// These two entries are handed only to the tab keyed f_256797_ and to the custom tab;
			// no other branch lists them.
			tabData.m_246326_(KopeykasBunkerModModItems.NEODIUM_SWORD.get());
			tabData.m_246326_(KopeykasBunkerModModItems.FLOOR_RADIATION_SIGN_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// All three entries here also appear in the f_256788_ branch. Because each event
			// carries a single key, each one is added once to each of the two tabs rather than
			// twice to one.
			tabData.m_246326_(KopeykasBunkerModModBlocks.URANIUM_PROTECT_BLOCK_2.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.PLASTIC_BLOCK.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.PLASTIC_BRICKS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// This is the last test: if it also fails, the method returns without adding anything.
			// NUKE here repeats an entry from the f_256788_ branch, and ELECTRO_FURNANCE and
			// OIL_GENERATOR repeat entries from the f_256791_ branch, placing each in a further
			// tab.
			tabData.m_246326_(KopeykasBunkerModModBlocks.NUKE.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.ELECTRO_FURNANCE.get().m_5456_());
			tabData.m_246326_(KopeykasBunkerModModBlocks.OIL_GENERATOR.get().m_5456_());
		}
	}
}
