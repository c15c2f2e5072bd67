/*
 * Declares the mod's items in one Forge deferred item register under the namespace
 * kopeykas_bunker_mod, so each public field is a handle that resolves to its item only after
 * registration has run. The entries come in three kinds: plain item classes built by a supplier,
 * spawn eggs tied to entity types from KopeykasBunkerModModEntities, and block items made by the
 * block and doubleBlock helpers from handles in KopeykasBunkerModModBlocks. The helpers take the
 * item's name from the block's id and put block.get() inside the supplier, so no item is built
 * until the blocks exist. All fields are static and are evaluated in declaration order when the
 * class first loads.
 */
package net.mcreator.kopeykasnuclear.init;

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
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KopeykasBunkerModModItems {
	/**
	 * Must stay the first static field. Java runs static initializers top to bottom, and every
	 * field below calls REGISTRY.register, either directly or through block and doubleBlock. If
	 * this declaration moved lower, REGISTRY would still be null at those calls and class
	 * initialization would fail. The second argument is the namespace put in front of every name
	 * registered here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"kopeykas_bunker_mod");
	/**
	 * Reading KopeykasBunkerModModBlocks.URANIUM_ORE initializes that class first if needed, so
	 * the block handle exists before it is wrapped. Only the handle is read here; the block object
	 * is fetched later, inside the supplier built by block.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(KopeykasBunkerModModBlocks.URANIUM_ORE);
	/**
	 * Registers under the name uranium, giving the item id kopeykas_bunker_mod:uranium. The
	 * supplier creates the UraniumItem only when Forge fires the item registry event, so calling
	 * URANIUM.get() before that event fails.
	 */
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot",
			() -> new UraniumIngotItem());
	public static final RegistryObject<Item> METAL_PIPE = REGISTRY.register("metal_pipe",
			() -> new MetalPipeItem());
	public static final RegistryObject<Item> URANIUM_BLOCK = block(KopeykasBunkerModModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_URANIUM_ORE = block(KopeykasBunkerModModBlocks.DEEPSLATE_URANIUM_ORE);
	public static final RegistryObject<Item> ACID_TREE_LOG = block(KopeykasBunkerModModBlocks.ACID_TREE_LOG);
	public static final RegistryObject<Item> ACID_TREE_PLANKS = block(KopeykasBunkerModModBlocks.ACID_TREE_PLANKS);
	public static final RegistryObject<Item> LAVALIT_ORE = block(KopeykasBunkerModModBlocks.LAVALIT_ORE);
	public static final RegistryObject<Item> LAVALIT = REGISTRY.register("lavalit", () -> new LavalitItem());
	public static final RegistryObject<Item> LAVALIT_INGOT = REGISTRY.register("lavalit_ingot",
			() -> new LavalitIngotItem());
	public static final RegistryObject<Item> NEODIUM_INGOT = REGISTRY.register("neodium_ingot",
			() -> new NeodiumIngotItem());
	public static final RegistryObject<Item> NEODIUM_PICKAXE = REGISTRY.register("neodium_pickaxe",
			() -> new NeodiumPickaxeItem());
	/**
	 * Doors go through doubleBlock rather than block, so their item is a DoubleHighBlockItem
	 * instead of a plain BlockItem; the later door fields that call doubleBlock follow the same
	 * pattern.
	 */
	public static final RegistryObject<Item> ACID_TREE_DOOR = doubleBlock(KopeykasBunkerModModBlocks.ACID_TREE_DOOR);
	public static final RegistryObject<Item> ACID_TREE_PRESSURE_PLATE = block(KopeykasBunkerModModBlocks.ACID_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> ACID_SODA = REGISTRY.register("acid_soda",
			() -> new AcidSodaItem());
	public static final RegistryObject<Item> ACID_TREE_TRAPDOOR = block(KopeykasBunkerModModBlocks.ACID_TREE_TRAPDOOR);
	public static final RegistryObject<Item> ACID_TREE_BUTTON = block(KopeykasBunkerModModBlocks.ACID_TREE_BUTTON);
	public static final RegistryObject<Item> ACID_TREE_FENCE = block(KopeykasBunkerModModBlocks.ACID_TREE_FENCE);
	public static final RegistryObject<Item> ACID_TREE_FENCE_DOOR = block(KopeykasBunkerModModBlocks.ACID_TREE_FENCE_DOOR);
	public static final RegistryObject<Item> NEODIUM_AXE = REGISTRY.register("neodium_axe",
			() -> new NeodiumAxeItem());
	/**
	 * The string uranum_protect_ingot is the stored item id. Changing it changes the id, and
	 * stacks saved under the old id would no longer resolve to this item.
	 */
	public static final RegistryObject<Item> URANUM_PROTECT_INGOT = REGISTRY.register("uranum_protect_ingot",
			() -> new UranumProtectIngotItem());
	public static final RegistryObject<Item> URANIUM_PROTECT_BLOCK = block(KopeykasBunkerModModBlocks.URANIUM_PROTECT_BLOCK);
	public static final RegistryObject<Item> URANIUM_PROTECTOR_TRAPDOOR = block(KopeykasBunkerModModBlocks.URANIUM_PROTECTOR_TRAPDOOR);
	public static final RegistryObject<Item> URANIUM_PROTECTOR_DOOR = doubleBlock(KopeykasBunkerModModBlocks.URANIUM_PROTECTOR_DOOR);
	public static final RegistryObject<Item> ACID_TREE_SLAB = block(KopeykasBunkerModModBlocks.ACID_TREE_SLAB);
	public static final RegistryObject<Item> ACID_TREE_STAIRS = block(KopeykasBunkerModModBlocks.ACID_TREE_STAIRS);
	/**
	 * ForgeSpawnEggItem receives the entity handle itself rather than its value, so the entity
	 * type is resolved later through that supplier and not while items are being registered. The
	 * two int arguments are the egg's base and spot colours as packed colour values. The egg gets
	 * fresh default Item.Properties passed directly.
	 */
	public static final RegistryObject<Item> PARASITE_SPAWN_EGG = REGISTRY.register("parasite_spawn_egg",
			() -> new ForgeSpawnEggItem(KopeykasBunkerModModEntities.PARASITE, -3342388, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> SODA = REGISTRY.register("soda", () -> new SodaItem());
	public static final RegistryObject<Item> URANIUM_PROTECTOR_PRESSURE_PLATE = block(
			KopeykasBunkerModModBlocks.URANIUM_PROTECTOR_PRESSURE_PLATE);
	public static final RegistryObject<Item> LAVA_SODA = REGISTRY.register("lava_soda",
			() -> new LavaSodaItem());
	public static final RegistryObject<Item> MACARONI = REGISTRY.register("macaroni",
			() -> new MacaroniItem());
	public static final RegistryObject<Item> NEODIUM_SWORD = REGISTRY.register("neodium_sword",
			() -> new NeodiumSwordItem());
	public static final RegistryObject<Item> METAL_LADDER = block(KopeykasBunkerModModBlocks.METAL_LADDER);
	public static final RegistryObject<Item> URANIUM_PROTECT_BLOCK_2 = block(
			KopeykasBunkerModModBlocks.URANIUM_PROTECT_BLOCK_2);
	public static final RegistryObject<Item> URANIUM_PROTECT_BLOCK_WARN = block(
			KopeykasBunkerModModBlocks.URANIUM_PROTECT_BLOCK_WARN);
	public static final RegistryObject<Item> URANIUM_PROTECT_BLOCK_ONE = block(
			KopeykasBunkerModModBlocks.URANIUM_PROTECT_BLOCK_ONE);
	public static final RegistryObject<Item> URANIUM_PROTECT_WALL = block(
			KopeykasBunkerModModBlocks.URANIUM_PROTECT_WALL);
	public static final RegistryObject<Item> URANIUM_PROTECT_BLOCK_LIGHT = block(
			KopeykasBunkerModModBlocks.URANIUM_PROTECT_BLOCK_LIGHT);
	public static final RegistryObject<Item> NUKE = block(KopeykasBunkerModModBlocks.NUKE);
	public static final RegistryObject<Item> PLASTIC_BLOCK = block(KopeykasBunkerModModBlocks.PLASTIC_BLOCK);
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic",
			() -> new PlasticItem());
	public static final RegistryObject<Item> ELECTRO_FURNANCE = block(
			KopeykasBunkerModModBlocks.ELECTRO_FURNANCE);
	public static final RegistryObject<Item> OIL_GENERATOR = block(KopeykasBunkerModModBlocks.OIL_GENERATOR);
	public static final RegistryObject<Item> OIL_PUMP = REGISTRY.register("oil_pump",
			() -> new OilPumpItem());
	/**
	 * Registered under oil_bucket while built from OilItem. Any lookup of this item by id must use
	 * oil_bucket, not the class name.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket",
			() -> new OilItem());
	public static final RegistryObject<Item> URANIUM_PROTECTOR_BRICKS = block(
			KopeykasBunkerModModBlocks.URANIUM_PROTECTOR_BRICKS);
	public static final RegistryObject<Item> RADIATION_SIGN = block(KopeykasBunkerModModBlocks.RADIATION_SIGN);
	public static final RegistryObject<Item> FLOOR_WARNING_SIGN = block(
			KopeykasBunkerModModBlocks.FLOOR_WARNING_SIGN);
	public static final RegistryObject<Item> RED_BRICK = REGISTRY.register("red_brick",
			() -> new RedBrickItem());
	public static final RegistryObject<Item> GREEN_BRICK = REGISTRY.register("green_brick",
			() -> new GreenBrickItem());
	public static final RegistryObject<Item> BLUE_BRICK = REGISTRY.register("blue_brick",
			() -> new BlueBrickItem());
	public static final RegistryObject<Item> PLASTIC_BRICKS = block(KopeykasBunkerModModBlocks.PLASTIC_BRICKS);
	/**
	 * PLASTIC_BRICKS above is a block item whose name comes from its block, while this is a
	 * separate plain item. Their names differ by one letter, and both must stay distinct within
	 * the register.
	 */
	public static final RegistryObject<Item> PLASTIC_BRICK = REGISTRY.register("plastic_brick",
			() -> new PlasticBrickItem());
	public static final RegistryObject<Item> PLASTIC_BRICKS_2 = block(
			KopeykasBunkerModModBlocks.PLASTIC_BRICKS_2);
	public static final RegistryObject<Item> FLOOR_RADIATION_SIGN_AXE = REGISTRY
			.register("floor_radiation_sign_axe", () -> new FloorRadiationSignAxeItem());
	/**
	 * The item name here is taken from the block's id, not from this field's name. The item and
	 * its block therefore share one name, and renaming the Java field changes neither id.
	 */
	public static final RegistryObject<Item> E_FCOPPER = block(KopeykasBunkerModModBlocks.E_FCOPPER);
	public static final RegistryObject<Item> METAL_FENCE = block(KopeykasBunkerModModBlocks.METAL_FENCE);
	public static final RegistryObject<Item> METAL_FENCE_WALL = block(KopeykasBunkerModModBlocks.METAL_FENCE_WALL);
	public static final RegistryObject<Item> METAL_SPIKES = block(KopeykasBunkerModModBlocks.METAL_SPIKES);
	public static final RegistryObject<Item> ACID_THEME_DISK = REGISTRY.register("acid_theme_disk",
			() -> new AcidThemeDiskItem());
	public static final RegistryObject<Item> WALL_LIGHT = block(KopeykasBunkerModModBlocks.WALL_LIGHT);
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack",
			() -> new BackpackItem());
	public static final RegistryObject<Item> ENCHANTED_BACKPACK = REGISTRY.register("enchanted_backpack",
			() -> new EnchantedBackpackItem());
	public static final RegistryObject<Item> CORRODED_URANIUM_PROTECT_DOOR = doubleBlock(
			KopeykasBunkerModModBlocks.CORRODED_URANIUM_PROTECT_DOOR);
	/**
	 * Same deferred entity lookup as the parasite egg, with its own colour pair. The supplier runs
	 * once, when the register builds its entries.
	 */
	public static final RegistryObject<Item> ANGRY_ROBOT_SPAWN_EGG = REGISTRY.register("angry_robot_spawn_egg",
			() -> new ForgeSpawnEggItem(KopeykasBunkerModModEntities.ANGRY_ROBOT, -13421773, -10092544,
					new Item.Properties()));
	public static final RegistryObject<Item> INFORMATION_BOOK_KBM = REGISTRY
			.register("information_book_kbm", () -> new InformationBookKBMItem());
	public static final RegistryObject<Item> DAMAGED_MANGROVE_ROOTS = block(
			KopeykasBunkerModModBlocks.DAMAGED_MANGROVE_ROOTS);
	public static final RegistryObject<Item> ROTTEN_MELON = block(KopeykasBunkerModModBlocks.ROTTEN_MELON);
	public static final RegistryObject<Item> ROTTEN_MELON_SLICE = REGISTRY.register("rotten_melon_slice",
			() -> new RottenMelonSliceItem());
	public static final RegistryObject<Item> NUCLEAR_WASTE = block(KopeykasBunkerModModBlocks.NUCLEAR_WASTE);
	/**
	 * Each of these suppliers must build a new object rather than return a shared one, because
	 * Forge rejects one Item instance registered under two names.
	 */
	public static final RegistryObject<Item> CAN = REGISTRY.register("can", () -> new CanItem());
	public static final RegistryObject<Item> FISH_TIN = REGISTRY.register("fish_tin", () -> new FishTinItem());
	public static final RegistryObject<Item> MEET_CAN = REGISTRY.register("meet_can", () -> new MeetCanItem());
	public static final RegistryObject<Item> KELP_TIN = REGISTRY.register("kelp_tin", () -> new KelpTinItem());
	public static final RegistryObject<Item> CAUTION_SIGN = block(KopeykasBunkerModModBlocks.CAUTION_SIGN);
	public static final RegistryObject<Item> CORRODED_PIPES = block(KopeykasBunkerModModBlocks.CORRODED_PIPES);
	public static final RegistryObject<Item> PIPES = block(KopeykasBunkerModModBlocks.PIPES);
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg",
			() -> new FriedEggItem());
	public static final RegistryObject<Item> METAL_TRUSS = block(KopeykasBunkerModModBlocks.METAL_TRUSS);
	public static final RegistryObject<Item> METAL_TRUSS_BLOCK = block(
			KopeykasBunkerModModBlocks.METAL_TRUSS_BLOCK);
	public static final RegistryObject<Item> CRATE = block(KopeykasBunkerModModBlocks.CRATE);
	public static final RegistryObject<Item> IRON_PLATE_BLOCK = block(
			KopeykasBunkerModModBlocks.IRON_PLATE_BLOCK);
	public static final RegistryObject<Item> CORRODED_IRON_PLATE_BLOCK = block(
			KopeykasBunkerModModBlocks.CORRODED_IRON_PLATE_BLOCK);
	public static final RegistryObject<Item> IRON_PLATE_BLOCK_WITH_FACE = block(
			KopeykasBunkerModModBlocks.IRON_PLATE_BLOCK_WITH_FACE);
	public static final RegistryObject<Item> IRON_PLATE_STAIRS = block(
			KopeykasBunkerModModBlocks.IRON_PLATE_STAIRS);
	public static final RegistryObject<Item> IRON_PLATE_SLAB = block(KopeykasBunkerModModBlocks.IRON_PLATE_SLAB);
	public static final RegistryObject<Item> CORRODED_IRON_PLATE_STAIRS = block(
			KopeykasBunkerModModBlocks.CORRODED_IRON_PLATE_STAIRS);
	public static final RegistryObject<Item> CORRODED_IRON_PLATE_SLAB = block(
			KopeykasBunkerModModBlocks.CORRODED_IRON_PLATE_SLAB);
	public static final RegistryObject<Item> SMOOTH_STONE_BRICKS = block(
			KopeykasBunkerModModBlocks.SMOOTH_STONE_BRICKS);
	public static final RegistryObject<Item> SMOOTH_STONE_BRICKS_STAIRS = block(
			KopeykasBunkerModModBlocks.SMOOTH_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> SMOOTH_STONE_BRICKS_SLAB = block(
			KopeykasBunkerModModBlocks.SMOOTH_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> POLISHED_DIORITE_BRICKS_STAIRS = block(
			KopeykasBunkerModModBlocks.POLISHED_DIORITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> POLISHED_DIORITE_BRICKS_SLAB = block(
			KopeykasBunkerModModBlocks.POLISHED_DIORITE_BRICKS_SLAB);
	public static final RegistryObject<Item> POLISHED_DIORITE_BRICKS_BLOCK = block(
			KopeykasBunkerModModBlocks.POLISHED_DIORITE_BRICKS_BLOCK);
	public static final RegistryObject<Item> POLISHED_DIORITE_BRICKS_FENCE = block(
			KopeykasBunkerModModBlocks.POLISHED_DIORITE_BRICKS_FENCE);
	public static final RegistryObject<Item> SMOOTH_STONE_BRICKS_FENCE = block(
			KopeykasBunkerModModBlocks.SMOOTH_STONE_BRICKS_FENCE);
	public static final RegistryObject<Item> ACTIVATED_SMOOTH_STONE_BRICKS_FENCE = block(
			KopeykasBunkerModModBlocks.ACTIVATED_SMOOTH_STONE_BRICKS_FENCE);
	public static final RegistryObject<Item> ACTIVATED_POLISHED_DIORITE_BRICKS_FENCE = block(
			KopeykasBunkerModModBlocks.ACTIVATED_POLISHED_DIORITE_BRICKS_FENCE);
	/**
	 * The burnt wood set uses block for every piece except the door, which goes through
	 * doubleBlock like the other doors.
	 */
	public static final RegistryObject<Item> BURNT_LOG = block(KopeykasBunkerModModBlocks.BURNT_LOG);
	public static final RegistryObject<Item> BURNT_PLANKS = block(KopeykasBunkerModModBlocks.BURNT_PLANKS);
	public static final RegistryObject<Item> BURNT_STAIRS = block(KopeykasBunkerModModBlocks.BURNT_STAIRS);
	public static final RegistryObject<Item> BURNT_SLAB = block(KopeykasBunkerModModBlocks.BURNT_SLAB);
	public static final RegistryObject<Item> BURNT_DOOR = doubleBlock(KopeykasBunkerModModBlocks.BURNT_DOOR);
	public static final RegistryObject<Item> BURNT_TRAPDOOR = block(KopeykasBunkerModModBlocks.BURNT_TRAPDOOR);
	public static final RegistryObject<Item> BURNT_PLATE = block(KopeykasBunkerModModBlocks.BURNT_PLATE);
	public static final RegistryObject<Item> BURNT_BUTTON = block(KopeykasBunkerModModBlocks.BURNT_BUTTON);
	public static final RegistryObject<Item> BURNT_FENCE = block(KopeykasBunkerModModBlocks.BURNT_FENCE);
	public static final RegistryObject<Item> BURNT_FENCEGATE = block(KopeykasBunkerModModBlocks.BURNT_FENCEGATE);
	public static final RegistryObject<Item> ASH_BLOCK = block(KopeykasBunkerModModBlocks.ASH_BLOCK);
	public static final RegistryObject<Item> ROTTEN_PUMPKIN = block(KopeykasBunkerModModBlocks.ROTTEN_PUMPKIN);
	/**
	 * New entries appended after this point register after these in the same register. A name must
	 * not repeat one used above, because the deferred register rejects a duplicate name with an
	 * exception while this class loads.
	 */
	public static final RegistryObject<Item> BIOLOGICAL_RAW_MATERIALS = REGISTRY.register("biological_raw_materials",
			() -> new BiologicalRawMaterialsItem());
	public static final RegistryObject<Item> PETROCHEMICAL_RAW_MATERIALS = REGISTRY.register("petrochemical_raw_materials",
			() -> new PetrochemicalRawMaterialsItem());

	/**
	 * Builds the standard item that places a given block. The name comes from calling m_135815_ on
	 * the block's id, which is fixed as soon as the block handle exists, so it can be read now
	 * even though the block may still be unregistered. block.get() sits inside the lambda because
	 * Forge fills the block registry before it fires the item event that runs this supplier;
	 * calling it outside would fail during class loading. Each item gets default Item.Properties,
	 * so a stack of URANIUM_BLOCK holds up to 64.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but wraps the block in a DoubleHighBlockItem, the vanilla item class for
	 * blocks two blocks tall; the fields that use this helper pass door blocks. The name lookup
	 * and the deferred block.get() follow the same rules as in block, so a door item's id matches
	 * its block's name.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
