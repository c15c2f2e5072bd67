/*
 * Builds every item of the mod under the kopeykas_bunker_mod namespace and gives three of them an
 * item-handler capability. Entries take one of three routes: register() for items whose own class
 * is built from default properties, block() for plain block items named after a block in
 * KopeykasBunkerModModBlocks, and doubleBlock() for two-high doors. Spawn eggs pass a lambda that
 * wraps an entity type from KopeykasBunkerModModEntities. The static fields only queue suppliers
 * in REGISTRY, and the items come into being when that register runs on the mod event bus.
 * registerCapabilities then looks the built items up through their holders, so it depends on item
 * registration having finished first.
 */
package net.mcreator.kopeykasnuclear.init;

import java.util.function.Function;

import net.mcreator.kopeykasnuclear.item.AcidSodaItem;
import net.mcreator.kopeykasnuclear.item.AcidThemeDiskItem;
import net.mcreator.kopeykasnuclear.item.BackpackItem;
import net.mcreator.kopeykasnuclear.item.BiologicalRawMaterialsItem;
import net.mcreator.kopeykasnuclear.item.BlueBrickItem;
import net.mcreator.kopeykasnuclear.item.CanItem;
import net.mcreator.kopeykasnuclear.item.EnchantedBackpackItem;
import net.mcreator.kopeykasnuclear.item.FishTinItem;
import net.mcreator.kopeykasnuclear.item.FloorRadiationSignAxeItem;
import net.mcreator.kopeykasnuclear.item.FriedEggItem;
import net.mcreator.kopeykasnuclear.item.GreenBrickItem;
import net.mcreator.kopeykasnuclear.item.InformationBookKBMItem;
import net.mcreator.kopeykasnuclear.item.KelpTinItem;
import net.mcreator.kopeykasnuclear.item.LavaSodaItem;
import net.mcreator.kopeykasnuclear.item.LavalitIngotItem;
import net.mcreator.kopeykasnuclear.item.LavalitItem;
import net.mcreator.kopeykasnuclear.item.MacaroniItem;
import net.mcreator.kopeykasnuclear.item.MeetCanItem;
import net.mcreator.kopeykasnuclear.item.MetalPipeItem;
import net.mcreator.kopeykasnuclear.item.NeodiumAxeItem;
import net.mcreator.kopeykasnuclear.item.NeodiumIngotItem;
import net.mcreator.kopeykasnuclear.item.NeodiumPickaxeItem;
import net.mcreator.kopeykasnuclear.item.NeodiumSwordItem;
import net.mcreator.kopeykasnuclear.item.OilItem;
import net.mcreator.kopeykasnuclear.item.OilPumpItem;
import net.mcreator.kopeykasnuclear.item.PetrochemicalRawMaterialsItem;
import net.mcreator.kopeykasnuclear.item.PlasticBrickItem;
import net.mcreator.kopeykasnuclear.item.PlasticItem;
import net.mcreator.kopeykasnuclear.item.RedBrickItem;
import net.mcreator.kopeykasnuclear.item.RottenMelonSliceItem;
import net.mcreator.kopeykasnuclear.item.SodaItem;
import net.mcreator.kopeykasnuclear.item.UraniumIngotItem;
import net.mcreator.kopeykasnuclear.item.UraniumItem;
import net.mcreator.kopeykasnuclear.item.UranumProtectIngotItem;
import net.mcreator.kopeykasnuclear.item.inventory.BackpackInventoryCapability;
import net.mcreator.kopeykasnuclear.item.inventory.EnchantedBackpackInventoryCapability;
import net.mcreator.kopeykasnuclear.item.inventory.InformationBookKBMInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KopeykasBunkerModModItems {
	/**
	 * One DeferredRegister holds all items, and its string becomes the namespace of every ID, so
	 * the "uranium" entry below ends up as kopeykas_bunker_mod:uranium. Names must be unique
	 * within it, and registering the same name twice fails. That also applies when a block path
	 * taken by block() equals a string given to register().
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("kopeykas_bunker_mod");

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Names the item after the block's ID path only and drops the namespace, so a block with path
	 * x becomes item kopeykas_bunker_mod:x. getId() can be read while the holder is still unbound.
	 * block.get() sits inside the lambda because the block object only exists once block
	 * registration has run.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Uses the same naming and deferral as block(), but builds a DoubleHighBlockItem, the vanilla
	 * item type for blocks two cells tall. Below, it is used for the four door entries, while
	 * trapdoors, gates, slabs and other single-cell pieces go through block().
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Static fields initialize in the order written, so entries are queued in REGISTRY in this
	 * order. The strings and block paths are the persistent IDs that resource files and saved
	 * stacks refer to, so changing one detaches existing data from the entry.
	 */
	public static final DeferredItem<Item> URANIUM_ORE = block(KopeykasBunkerModModBlocks.URANIUM_ORE);
	/**
	 * UraniumItem's constructor is passed as the function, so at registration it receives the
	 * default properties created in register(), and the ID comes only from the string "uranium".
	 */
	public static final DeferredItem<Item> URANIUM = register("uranium", UraniumItem::new);
	public static final DeferredItem<Item> URANIUM_INGOT = register("uranium_ingot", UraniumIngotItem::new);
	public static final DeferredItem<Item> METAL_PIPE = register("metal_pipe", MetalPipeItem::new);
	public static final DeferredItem<Item> URANIUM_BLOCK = block(KopeykasBunkerModModBlocks.URANIUM_BLOCK);
	public static final DeferredItem<Item> DEEPSLATE_URANIUM_ORE = block(KopeykasBunkerModModBlocks.DEEPSLATE_URANIUM_ORE);
	public static final DeferredItem<Item> ACID_TREE_LOG = block(KopeykasBunkerModModBlocks.ACID_TREE_LOG);
	public static final DeferredItem<Item> ACID_TREE_PLANKS = block(KopeykasBunkerModModBlocks.ACID_TREE_PLANKS);
	public static final DeferredItem<Item> LAVALIT_ORE = block(KopeykasBunkerModModBlocks.LAVALIT_ORE);
	public static final DeferredItem<Item> LAVALIT = register("lavalit", LavalitItem::new);
	public static final DeferredItem<Item> LAVALIT_INGOT = register("lavalit_ingot", LavalitIngotItem::new);
	public static final DeferredItem<Item> NEODIUM_INGOT = register("neodium_ingot", NeodiumIngotItem::new);
	public static final DeferredItem<Item> NEODIUM_PICKAXE = register("neodium_pickaxe", NeodiumPickaxeItem::new);
	public static final DeferredItem<Item> ACID_TREE_DOOR = doubleBlock(KopeykasBunkerModModBlocks.ACID_TREE_DOOR);
	public static final DeferredItem<Item> ACID_TREE_PRESSURE_PLATE = block(KopeykasBunkerModModBlocks.ACID_TREE_PRESSURE_PLATE);
	public static final DeferredItem<Item> ACID_SODA = register("acid_soda", AcidSodaItem::new);
	public static final DeferredItem<Item> ACID_TREE_TRAPDOOR = block(KopeykasBunkerModModBlocks.ACID_TREE_TRAPDOOR);
	public static final DeferredItem<Item> ACID_TREE_BUTTON = block(KopeykasBunkerModModBlocks.ACID_TREE_BUTTON);
	public static final DeferredItem<Item> ACID_TREE_FENCE = block(KopeykasBunkerModModBlocks.ACID_TREE_FENCE);
	public static final DeferredItem<Item> ACID_TREE_FENCE_DOOR = block(KopeykasBunkerModModBlocks.ACID_TREE_FENCE_DOOR);
	public static final DeferredItem<Item> NEODIUM_AXE = register("neodium_axe", NeodiumAxeItem::new);
	public static final DeferredItem<Item> URANUM_PROTECT_INGOT = register("uranum_protect_ingot", UranumProtectIngotItem::new);
	public static final DeferredItem<Item> URANIUM_PROTECT_BLOCK = block(KopeykasBunkerModModBlocks.URANIUM_PROTECT_BLOCK);
	public static final DeferredItem<Item> URANIUM_PROTECTOR_TRAPDOOR = block(KopeykasBunkerModModBlocks.URANIUM_PROTECTOR_TRAPDOOR);
	public static final DeferredItem<Item> URANIUM_PROTECTOR_DOOR = doubleBlock(KopeykasBunkerModModBlocks.URANIUM_PROTECTOR_DOOR);
	public static final DeferredItem<Item> ACID_TREE_SLAB = block(KopeykasBunkerModModBlocks.ACID_TREE_SLAB);
	public static final DeferredItem<Item> ACID_TREE_STAIRS = block(KopeykasBunkerModModBlocks.ACID_TREE_STAIRS);
	/**
	 * The entity type is fetched with get() inside the lambda, so it is resolved when the egg item
	 * is built, not when this field initializes. The egg is tied to the PARASITE entry of
	 * KopeykasBunkerModModEntities. ANGRY_ROBOT_SPAWN_EGG below follows the same pattern with its
	 * own entity.
	 */
	public static final DeferredItem<Item> PARASITE_SPAWN_EGG = register("parasite_spawn_egg", properties -> new SpawnEggItem(KopeykasBunkerModModEntities.PARASITE.get(), properties));
	public static final DeferredItem<Item> SODA = register("soda", SodaItem::new);
	public static final DeferredItem<Item> URANIUM_PROTECTOR_PRESSURE_PLATE = block(KopeykasBunkerModModBlocks.URANIUM_PROTECTOR_PRESSURE_PLATE);
	public static final DeferredItem<Item> LAVA_SODA = register("lava_soda", LavaSodaItem::new);
	public static final DeferredItem<Item> MACARONI = register("macaroni", MacaroniItem::new);
	public static final DeferredItem<Item> NEODIUM_SWORD = register("neodium_sword", NeodiumSwordItem::new);
	public static final DeferredItem<Item> METAL_LADDER = block(KopeykasBunkerModModBlocks.METAL_LADDER);
	public static final DeferredItem<Item> URANIUM_PROTECT_BLOCK_2 = block(KopeykasBunkerModModBlocks.URANIUM_PROTECT_BLOCK_2);
	public static final DeferredItem<Item> URANIUM_PROTECT_BLOCK_WARN = block(KopeykasBunkerModModBlocks.URANIUM_PROTECT_BLOCK_WARN);
	public static final DeferredItem<Item> URANIUM_PROTECT_BLOCK_ONE = block(KopeykasBunkerModModBlocks.URANIUM_PROTECT_BLOCK_ONE);
	public static final DeferredItem<Item> URANIUM_PROTECT_WALL = block(KopeykasBunkerModModBlocks.URANIUM_PROTECT_WALL);
	public static final DeferredItem<Item> URANIUM_PROTECT_BLOCK_LIGHT = block(KopeykasBunkerModModBlocks.URANIUM_PROTECT_BLOCK_LIGHT);
	public static final DeferredItem<Item> NUKE = block(KopeykasBunkerModModBlocks.NUKE);
	public static final DeferredItem<Item> PLASTIC_BLOCK = block(KopeykasBunkerModModBlocks.PLASTIC_BLOCK);
	public static final DeferredItem<Item> PLASTIC = register("plastic", PlasticItem::new);
	public static final DeferredItem<Item> ELECTRO_FURNANCE = block(KopeykasBunkerModModBlocks.ELECTRO_FURNANCE);
	public static final DeferredItem<Item> OIL_GENERATOR = block(KopeykasBunkerModModBlocks.OIL_GENERATOR);
	public static final DeferredItem<Item> OIL_PUMP = register("oil_pump", OilPumpItem::new);
	/**
	 * The string and the class differ here: the entry is named oil_bucket while its instance comes
	 * from OilItem. Only the string decides the registry ID.
	 */
	public static final DeferredItem<Item> OIL_BUCKET = register("oil_bucket", OilItem::new);
	public static final DeferredItem<Item> URANIUM_PROTECTOR_BRICKS = block(KopeykasBunkerModModBlocks.URANIUM_PROTECTOR_BRICKS);
	public static final DeferredItem<Item> RADIATION_SIGN = block(KopeykasBunkerModModBlocks.RADIATION_SIGN);
	public static final DeferredItem<Item> FLOOR_WARNING_SIGN = block(KopeykasBunkerModModBlocks.FLOOR_WARNING_SIGN);
	public static final DeferredItem<Item> RED_BRICK = register("red_brick", RedBrickItem::new);
	public static final DeferredItem<Item> GREEN_BRICK = register("green_brick", GreenBrickItem::new);
	public static final DeferredItem<Item> BLUE_BRICK = register("blue_brick", BlueBrickItem::new);
	public static final DeferredItem<Item> PLASTIC_BRICKS = block(KopeykasBunkerModModBlocks.PLASTIC_BRICKS);
	public static final DeferredItem<Item> PLASTIC_BRICK = register("plastic_brick", PlasticBrickItem::new);
	public static final DeferredItem<Item> PLASTIC_BRICKS_2 = block(KopeykasBunkerModModBlocks.PLASTIC_BRICKS_2);
	public static final DeferredItem<Item> FLOOR_RADIATION_SIGN_AXE = register("floor_radiation_sign_axe", FloorRadiationSignAxeItem::new);
	public static final DeferredItem<Item> E_FCOPPER = block(KopeykasBunkerModModBlocks.E_FCOPPER);
	public static final DeferredItem<Item> METAL_FENCE = block(KopeykasBunkerModModBlocks.METAL_FENCE);
	public static final DeferredItem<Item> METAL_FENCE_WALL = block(KopeykasBunkerModModBlocks.METAL_FENCE_WALL);
	public static final DeferredItem<Item> METAL_SPIKES = block(KopeykasBunkerModModBlocks.METAL_SPIKES);
	public static final DeferredItem<Item> ACID_THEME_DISK = register("acid_theme_disk", AcidThemeDiskItem::new);
	public static final DeferredItem<Item> WALL_LIGHT = block(KopeykasBunkerModModBlocks.WALL_LIGHT);
	/**
	 * BACKPACK, ENCHANTED_BACKPACK and INFORMATION_BOOK_KBM are the entries that
	 * registerCapabilities reads through get(). Renaming or removing any of these fields means
	 * changing the matching line there too.
	 */
	public static final DeferredItem<Item> BACKPACK = register("backpack", BackpackItem::new);
	public static final DeferredItem<Item> ENCHANTED_BACKPACK = register("enchanted_backpack", EnchantedBackpackItem::new);
	public static final DeferredItem<Item> CORRODED_URANIUM_PROTECT_DOOR = doubleBlock(KopeykasBunkerModModBlocks.CORRODED_URANIUM_PROTECT_DOOR);
	public static final DeferredItem<Item> ANGRY_ROBOT_SPAWN_EGG = register("angry_robot_spawn_egg", properties -> new SpawnEggItem(KopeykasBunkerModModEntities.ANGRY_ROBOT.get(), properties));
	public static final DeferredItem<Item> INFORMATION_BOOK_KBM = register("information_book_kbm", InformationBookKBMItem::new);
	public static final DeferredItem<Item> DAMAGED_MANGROVE_ROOTS = block(KopeykasBunkerModModBlocks.DAMAGED_MANGROVE_ROOTS);
	public static final DeferredItem<Item> ROTTEN_MELON = block(KopeykasBunkerModModBlocks.ROTTEN_MELON);
	public static final DeferredItem<Item> ROTTEN_MELON_SLICE = register("rotten_melon_slice", RottenMelonSliceItem::new);
	public static final DeferredItem<Item> NUCLEAR_WASTE = block(KopeykasBunkerModModBlocks.NUCLEAR_WASTE);
	public static final DeferredItem<Item> CAN = register("can", CanItem::new);
	public static final DeferredItem<Item> FISH_TIN = register("fish_tin", FishTinItem::new);
	public static final DeferredItem<Item> MEET_CAN = register("meet_can", MeetCanItem::new);
	public static final DeferredItem<Item> KELP_TIN = register("kelp_tin", KelpTinItem::new);
	public static final DeferredItem<Item> CAUTION_SIGN = block(KopeykasBunkerModModBlocks.CAUTION_SIGN);
	public static final DeferredItem<Item> CORRODED_PIPES = block(KopeykasBunkerModModBlocks.CORRODED_PIPES);
	public static final DeferredItem<Item> PIPES = block(KopeykasBunkerModModBlocks.PIPES);
	public static final DeferredItem<Item> FRIED_EGG = register("fried_egg", FriedEggItem::new);
	public static final DeferredItem<Item> METAL_TRUSS = block(KopeykasBunkerModModBlocks.METAL_TRUSS);
	public static final DeferredItem<Item> METAL_TRUSS_BLOCK = block(KopeykasBunkerModModBlocks.METAL_TRUSS_BLOCK);
	public static final DeferredItem<Item> CRATE = block(KopeykasBunkerModModBlocks.CRATE);
	public static final DeferredItem<Item> IRON_PLATE_BLOCK = block(KopeykasBunkerModModBlocks.IRON_PLATE_BLOCK);
	public static final DeferredItem<Item> CORRODED_IRON_PLATE_BLOCK = block(KopeykasBunkerModModBlocks.CORRODED_IRON_PLATE_BLOCK);
	public static final DeferredItem<Item> IRON_PLATE_BLOCK_WITH_FACE = block(KopeykasBunkerModModBlocks.IRON_PLATE_BLOCK_WITH_FACE);
	public static final DeferredItem<Item> IRON_PLATE_STAIRS = block(KopeykasBunkerModModBlocks.IRON_PLATE_STAIRS);
	public static final DeferredItem<Item> IRON_PLATE_SLAB = block(KopeykasBunkerModModBlocks.IRON_PLATE_SLAB);
	public static final DeferredItem<Item> CORRODED_IRON_PLATE_STAIRS = block(KopeykasBunkerModModBlocks.CORRODED_IRON_PLATE_STAIRS);
	public static final DeferredItem<Item> CORRODED_IRON_PLATE_SLAB = block(KopeykasBunkerModModBlocks.CORRODED_IRON_PLATE_SLAB);
	public static final DeferredItem<Item> SMOOTH_STONE_BRICKS = block(KopeykasBunkerModModBlocks.SMOOTH_STONE_BRICKS);
	public static final DeferredItem<Item> SMOOTH_STONE_BRICKS_STAIRS = block(KopeykasBunkerModModBlocks.SMOOTH_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> SMOOTH_STONE_BRICKS_SLAB = block(KopeykasBunkerModModBlocks.SMOOTH_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> POLISHED_DIORITE_BRICKS_STAIRS = block(KopeykasBunkerModModBlocks.POLISHED_DIORITE_BRICKS_STAIRS);
	public static final DeferredItem<Item> POLISHED_DIORITE_BRICKS_SLAB = block(KopeykasBunkerModModBlocks.POLISHED_DIORITE_BRICKS_SLAB);
	public static final DeferredItem<Item> POLISHED_DIORITE_BRICKS_BLOCK = block(KopeykasBunkerModModBlocks.POLISHED_DIORITE_BRICKS_BLOCK);
	public static final DeferredItem<Item> POLISHED_DIORITE_BRICKS_FENCE = block(KopeykasBunkerModModBlocks.POLISHED_DIORITE_BRICKS_FENCE);
	public static final DeferredItem<Item> SMOOTH_STONE_BRICKS_FENCE = block(KopeykasBunkerModModBlocks.SMOOTH_STONE_BRICKS_FENCE);
	public static final DeferredItem<Item> ACTIVATED_SMOOTH_STONE_BRICKS_FENCE = block(KopeykasBunkerModModBlocks.ACTIVATED_SMOOTH_STONE_BRICKS_FENCE);
	public static final DeferredItem<Item> ACTIVATED_POLISHED_DIORITE_BRICKS_FENCE = block(KopeykasBunkerModModBlocks.ACTIVATED_POLISHED_DIORITE_BRICKS_FENCE);
	public static final DeferredItem<Item> BURNT_LOG = block(KopeykasBunkerModModBlocks.BURNT_LOG);
	public static final DeferredItem<Item> BURNT_PLANKS = block(KopeykasBunkerModModBlocks.BURNT_PLANKS);
	public static final DeferredItem<Item> BURNT_STAIRS = block(KopeykasBunkerModModBlocks.BURNT_STAIRS);
	public static final DeferredItem<Item> BURNT_SLAB = block(KopeykasBunkerModModBlocks.BURNT_SLAB);
	public static final DeferredItem<Item> BURNT_DOOR = doubleBlock(KopeykasBunkerModModBlocks.BURNT_DOOR);
	public static final DeferredItem<Item> BURNT_TRAPDOOR = block(KopeykasBunkerModModBlocks.BURNT_TRAPDOOR);
	public static final DeferredItem<Item> BURNT_PLATE = block(KopeykasBunkerModModBlocks.BURNT_PLATE);
	public static final DeferredItem<Item> BURNT_BUTTON = block(KopeykasBunkerModModBlocks.BURNT_BUTTON);
	public static final DeferredItem<Item> BURNT_FENCE = block(KopeykasBunkerModModBlocks.BURNT_FENCE);
	public static final DeferredItem<Item> BURNT_FENCEGATE = block(KopeykasBunkerModModBlocks.BURNT_FENCEGATE);
	public static final DeferredItem<Item> ASH_BLOCK = block(KopeykasBunkerModModBlocks.ASH_BLOCK);
	public static final DeferredItem<Item> ROTTEN_PUMPKIN = block(KopeykasBunkerModModBlocks.ROTTEN_PUMPKIN);
	public static final DeferredItem<Item> BIOLOGICAL_RAW_MATERIALS = register("biological_raw_materials", BiologicalRawMaterialsItem::new);
	public static final DeferredItem<Item> PETROCHEMICAL_RAW_MATERIALS = register("petrochemical_raw_materials", PetrochemicalRawMaterialsItem::new);

	/**
	 * Each call inside binds Capabilities.ItemHandler.ITEM to exactly one item, with a provider
	 * that takes the queried stack and a context. That context is Void for this capability and is
	 * ignored. The provider returns a new wrapper around that stack on every lookup, and nothing
	 * here keeps the wrapper, so this class holds no inventory state. Items not listed get no
	 * provider from this method, so a lookup of this capability on their stacks finds nothing
	 * contributed here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// BACKPACK.get() needs the item to be registered already, and NeoForge posts this event
		// after registration. On an unbound holder, get() would throw instead of returning an
		// item.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new BackpackInventoryCapability(itemStack), BACKPACK.get());
		// ENCHANTED_BACKPACK follows the same pattern with its own wrapper class. The two
		// backpacks therefore expose their contents through separate capability implementations
		// even though both use the same capability key.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new EnchantedBackpackInventoryCapability(itemStack), ENCHANTED_BACKPACK.get());
		// The book is wrapped the same way, so a caller asking its stack for
		// Capabilities.ItemHandler.ITEM gets an InformationBookKBMInventoryCapability built around
		// that exact stack.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new InformationBookKBMInventoryCapability(itemStack), INFORMATION_BOOK_KBM.get());
	}
}
