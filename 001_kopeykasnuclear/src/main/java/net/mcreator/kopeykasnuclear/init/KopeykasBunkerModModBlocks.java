/*
 * Declares the mod's blocks as deferred registry entries. It uses one DeferredRegister bound to
 * the "kopeykas_bunker_mod" namespace and one static DeferredBlock handle per block, each made by
 * the private register helper from an id path and a constructor reference that takes
 * BlockBehaviour.Properties. No block object exists when this class loads. The constructors run
 * only when the register, once attached to the mod event bus, receives the block registry event.
 * After that, each handle's get() returns that one shared instance.
 */
package net.mcreator.kopeykasnuclear.init;

import java.util.function.Function;

import net.mcreator.kopeykasnuclear.block.AcidTreeButtonBlock;
import net.mcreator.kopeykasnuclear.block.AcidTreeDoorBlock;
import net.mcreator.kopeykasnuclear.block.AcidTreeFenceBlock;
import net.mcreator.kopeykasnuclear.block.AcidTreeFenceDoorBlock;
import net.mcreator.kopeykasnuclear.block.AcidTreeLogBlock;
import net.mcreator.kopeykasnuclear.block.AcidTreePlanksBlock;
import net.mcreator.kopeykasnuclear.block.AcidTreePressurePlateBlock;
import net.mcreator.kopeykasnuclear.block.AcidTreeSlabBlock;
import net.mcreator.kopeykasnuclear.block.AcidTreeStairsBlock;
import net.mcreator.kopeykasnuclear.block.AcidTreeTrapdoorBlock;
import net.mcreator.kopeykasnuclear.block.ActivatedPolishedDioriteBricksFenceBlock;
import net.mcreator.kopeykasnuclear.block.ActivatedSmoothStoneBricksFenceBlock;
import net.mcreator.kopeykasnuclear.block.AshBlockBlock;
import net.mcreator.kopeykasnuclear.block.BurntButtonBlock;
import net.mcreator.kopeykasnuclear.block.BurntDoorBlock;
import net.mcreator.kopeykasnuclear.block.BurntFenceBlock;
import net.mcreator.kopeykasnuclear.block.BurntFencegateBlock;
import net.mcreator.kopeykasnuclear.block.BurntLogBlock;
import net.mcreator.kopeykasnuclear.block.BurntPlanksBlock;
import net.mcreator.kopeykasnuclear.block.BurntPlateBlock;
import net.mcreator.kopeykasnuclear.block.BurntSlabBlock;
import net.mcreator.kopeykasnuclear.block.BurntStairsBlock;
import net.mcreator.kopeykasnuclear.block.BurntTrapdoorBlock;
import net.mcreator.kopeykasnuclear.block.CautionSignBlock;
import net.mcreator.kopeykasnuclear.block.CorrodedIronPlateBlockBlock;
import net.mcreator.kopeykasnuclear.block.CorrodedIronPlateSlabBlock;
import net.mcreator.kopeykasnuclear.block.CorrodedIronPlateStairsBlock;
import net.mcreator.kopeykasnuclear.block.CorrodedPipesBlock;
import net.mcreator.kopeykasnuclear.block.CorrodedUraniumProtectDoorBlock;
import net.mcreator.kopeykasnuclear.block.CrateBlock;
import net.mcreator.kopeykasnuclear.block.DamagedMangroveRootsBlock;
import net.mcreator.kopeykasnuclear.block.DeepslateUraniumOreBlock;
import net.mcreator.kopeykasnuclear.block.EFcopperBlock;
import net.mcreator.kopeykasnuclear.block.ElectroFurnanceBlock;
import net.mcreator.kopeykasnuclear.block.FloorWarningSignBlock;
import net.mcreator.kopeykasnuclear.block.IronPlateBlockBlock;
import net.mcreator.kopeykasnuclear.block.IronPlateBlockWithFaceBlock;
import net.mcreator.kopeykasnuclear.block.IronPlateSlabBlock;
import net.mcreator.kopeykasnuclear.block.IronPlateStairsBlock;
import net.mcreator.kopeykasnuclear.block.LavalitOreBlock;
import net.mcreator.kopeykasnuclear.block.MetalFenceBlock;
import net.mcreator.kopeykasnuclear.block.MetalFenceWallBlock;
import net.mcreator.kopeykasnuclear.block.MetalLadderBlock;
import net.mcreator.kopeykasnuclear.block.MetalSpikesBlock;
import net.mcreator.kopeykasnuclear.block.MetalTrussBlock;
import net.mcreator.kopeykasnuclear.block.MetalTrussBlockBlock;
import net.mcreator.kopeykasnuclear.block.NuclearWasteBlock;
import net.mcreator.kopeykasnuclear.block.NukeBlock;
import net.mcreator.kopeykasnuclear.block.OilBlock;
import net.mcreator.kopeykasnuclear.block.OilGeneratorBlock;
import net.mcreator.kopeykasnuclear.block.PipesBlock;
import net.mcreator.kopeykasnuclear.block.PlasticBlockBlock;
import net.mcreator.kopeykasnuclear.block.PlasticBricks2Block;
import net.mcreator.kopeykasnuclear.block.PlasticBricksBlock;
import net.mcreator.kopeykasnuclear.block.PolishedDioriteBricksBlockBlock;
import net.mcreator.kopeykasnuclear.block.PolishedDioriteBricksFenceBlock;
import net.mcreator.kopeykasnuclear.block.PolishedDioriteBricksSlabBlock;
import net.mcreator.kopeykasnuclear.block.PolishedDioriteBricksStairsBlock;
import net.mcreator.kopeykasnuclear.block.RadiationSignBlock;
import net.mcreator.kopeykasnuclear.block.RottenMelonBlock;
import net.mcreator.kopeykasnuclear.block.RottenPumpkinBlock;
import net.mcreator.kopeykasnuclear.block.SmoothStoneBricksBlock;
import net.mcreator.kopeykasnuclear.block.SmoothStoneBricksFenceBlock;
import net.mcreator.kopeykasnuclear.block.SmoothStoneBricksSlabBlock;
import net.mcreator.kopeykasnuclear.block.SmoothStoneBricksStairsBlock;
import net.mcreator.kopeykasnuclear.block.UraniumBlockBlock;
import net.mcreator.kopeykasnuclear.block.UraniumOreBlock;
import net.mcreator.kopeykasnuclear.block.UraniumProtectBlock2Block;
import net.mcreator.kopeykasnuclear.block.UraniumProtectBlockBlock;
import net.mcreator.kopeykasnuclear.block.UraniumProtectBlockLightBlock;
import net.mcreator.kopeykasnuclear.block.UraniumProtectBlockOneBlock;
import net.mcreator.kopeykasnuclear.block.UraniumProtectBlockWarnBlock;
import net.mcreator.kopeykasnuclear.block.UraniumProtectWallBlock;
import net.mcreator.kopeykasnuclear.block.UraniumProtectorBricksBlock;
import net.mcreator.kopeykasnuclear.block.UraniumProtectorDoorBlock;
import net.mcreator.kopeykasnuclear.block.UraniumProtectorPressurePlateBlock;
import net.mcreator.kopeykasnuclear.block.UraniumProtectorTrapdoorBlock;
import net.mcreator.kopeykasnuclear.block.WallLightBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Its static initializer runs the first time any field here is read, and
 * that single run creates the register and queues every entry below, so the class must be loaded
 * before the block registry event fires.
 */
public class KopeykasBunkerModModBlocks {
	/**
	 * Static fields initialise in source order, so this declaration has to stay above the handles.
	 * register() reads REGISTRY, and if this line came later every call would meet a null field
	 * and class loading would fail with an exception. The same namespace string is written again
	 * as a literal in the fluid-type register of this package, so changing one does not change the
	 * other.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("kopeykas_bunker_mod");
	/**
	 * Each entry follows this pattern. The string is the id path, so this one becomes
	 * kopeykas_bunker_mod:uranium_ore, which world saves store for placed blocks and which
	 * block-state, model, loot-table and recipe files are looked up by. The field name is only a
	 * Java reference. Renaming the field touches source code alone, whereas changing the string
	 * gives the block a new id, and blocks saved under the old id no longer resolve to it. Paths
	 * may use only lowercase letters, digits, underscores, slashes, dots and hyphens, or id
	 * creation throws.
	 */
	public static final DeferredBlock<Block> URANIUM_ORE = register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> URANIUM_BLOCK = register("uranium_block", UraniumBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_URANIUM_ORE = register("deepslate_uranium_ore", DeepslateUraniumOreBlock::new);
	/**
	 * Id paths must be unique within this register. A second registration with an existing path
	 * throws when it is queued, so adding a block by copying a line needs a new string as well as
	 * a new field name.
	 */
	public static final DeferredBlock<Block> ACID_TREE_LOG = register("acid_tree_log", AcidTreeLogBlock::new);
	public static final DeferredBlock<Block> ACID_TREE_PLANKS = register("acid_tree_planks", AcidTreePlanksBlock::new);
	public static final DeferredBlock<Block> LAVALIT_ORE = register("lavalit_ore", LavalitOreBlock::new);
	public static final DeferredBlock<Block> ACID_TREE_DOOR = register("acid_tree_door", AcidTreeDoorBlock::new);
	public static final DeferredBlock<Block> ACID_TREE_PRESSURE_PLATE = register("acid_tree_pressure_plate", AcidTreePressurePlateBlock::new);
	public static final DeferredBlock<Block> ACID_TREE_TRAPDOOR = register("acid_tree_trapdoor", AcidTreeTrapdoorBlock::new);
	public static final DeferredBlock<Block> ACID_TREE_BUTTON = register("acid_tree_button", AcidTreeButtonBlock::new);
	public static final DeferredBlock<Block> ACID_TREE_FENCE = register("acid_tree_fence", AcidTreeFenceBlock::new);
	public static final DeferredBlock<Block> ACID_TREE_FENCE_DOOR = register("acid_tree_fence_door", AcidTreeFenceDoorBlock::new);
	/**
	 * Lookups by id must use the exact string written here. For example, "uranium_protector_door"
	 * is a different prefix from "corroded_uranium_protect_door" further down, and neither matches
	 * the other.
	 */
	public static final DeferredBlock<Block> URANIUM_PROTECT_BLOCK = register("uranium_protect_block", UraniumProtectBlockBlock::new);
	public static final DeferredBlock<Block> URANIUM_PROTECTOR_TRAPDOOR = register("uranium_protector_trapdoor", UraniumProtectorTrapdoorBlock::new);
	public static final DeferredBlock<Block> URANIUM_PROTECTOR_DOOR = register("uranium_protector_door", UraniumProtectorDoorBlock::new);
	public static final DeferredBlock<Block> ACID_TREE_SLAB = register("acid_tree_slab", AcidTreeSlabBlock::new);
	public static final DeferredBlock<Block> ACID_TREE_STAIRS = register("acid_tree_stairs", AcidTreeStairsBlock::new);
	public static final DeferredBlock<Block> URANIUM_PROTECTOR_PRESSURE_PLATE = register("uranium_protector_pressure_plate", UraniumProtectorPressurePlateBlock::new);
	public static final DeferredBlock<Block> METAL_LADDER = register("metal_ladder", MetalLadderBlock::new);
	public static final DeferredBlock<Block> URANIUM_PROTECT_BLOCK_2 = register("uranium_protect_block_2", UraniumProtectBlock2Block::new);
	public static final DeferredBlock<Block> URANIUM_PROTECT_BLOCK_WARN = register("uranium_protect_block_warn", UraniumProtectBlockWarnBlock::new);
	public static final DeferredBlock<Block> URANIUM_PROTECT_BLOCK_ONE = register("uranium_protect_block_one", UraniumProtectBlockOneBlock::new);
	public static final DeferredBlock<Block> URANIUM_PROTECT_WALL = register("uranium_protect_wall", UraniumProtectWallBlock::new);
	public static final DeferredBlock<Block> URANIUM_PROTECT_BLOCK_LIGHT = register("uranium_protect_block_light", UraniumProtectBlockLightBlock::new);
	/**
	 * Like every entry, this handle has no block bound until the registry event. Reading
	 * NUKE.get() before that event fails with an exception rather than returning null.
	 */
	public static final DeferredBlock<Block> NUKE = register("nuke", NukeBlock::new);
	public static final DeferredBlock<Block> PLASTIC_BLOCK = register("plastic_block", PlasticBlockBlock::new);
	/**
	 * The ids keep their spellings as written, such as "electro_furnance" here and "e_fcopper"
	 * below, and data files and commands have to match them character for character.
	 */
	public static final DeferredBlock<Block> ELECTRO_FURNANCE = register("electro_furnance", ElectroFurnanceBlock::new);
	public static final DeferredBlock<Block> OIL_GENERATOR = register("oil_generator", OilGeneratorBlock::new);
	/**
	 * The path "oil" is also used by the fluid type in this package's fluid-type register. That
	 * does not clash, because ids only have to be unique within one registry, and blocks and fluid
	 * types live in separate registries.
	 */
	public static final DeferredBlock<Block> OIL = register("oil", OilBlock::new);
	public static final DeferredBlock<Block> URANIUM_PROTECTOR_BRICKS = register("uranium_protector_bricks", UraniumProtectorBricksBlock::new);
	public static final DeferredBlock<Block> RADIATION_SIGN = register("radiation_sign", RadiationSignBlock::new);
	public static final DeferredBlock<Block> FLOOR_WARNING_SIGN = register("floor_warning_sign", FloorWarningSignBlock::new);
	public static final DeferredBlock<Block> PLASTIC_BRICKS = register("plastic_bricks", PlasticBricksBlock::new);
	public static final DeferredBlock<Block> PLASTIC_BRICKS_2 = register("plastic_bricks_2", PlasticBricks2Block::new);
	public static final DeferredBlock<Block> E_FCOPPER = register("e_fcopper", EFcopperBlock::new);
	public static final DeferredBlock<Block> METAL_FENCE = register("metal_fence", MetalFenceBlock::new);
	public static final DeferredBlock<Block> METAL_FENCE_WALL = register("metal_fence_wall", MetalFenceWallBlock::new);
	public static final DeferredBlock<Block> METAL_SPIKES = register("metal_spikes", MetalSpikesBlock::new);
	public static final DeferredBlock<Block> WALL_LIGHT = register("wall_light", WallLightBlock::new);
	public static final DeferredBlock<Block> CORRODED_URANIUM_PROTECT_DOOR = register("corroded_uranium_protect_door", CorrodedUraniumProtectDoorBlock::new);
	public static final DeferredBlock<Block> DAMAGED_MANGROVE_ROOTS = register("damaged_mangrove_roots", DamagedMangroveRootsBlock::new);
	public static final DeferredBlock<Block> ROTTEN_MELON = register("rotten_melon", RottenMelonBlock::new);
	public static final DeferredBlock<Block> NUCLEAR_WASTE = register("nuclear_waste", NuclearWasteBlock::new);
	public static final DeferredBlock<Block> CAUTION_SIGN = register("caution_sign", CautionSignBlock::new);
	public static final DeferredBlock<Block> CORRODED_PIPES = register("corroded_pipes", CorrodedPipesBlock::new);
	public static final DeferredBlock<Block> PIPES = register("pipes", PipesBlock::new);
	public static final DeferredBlock<Block> METAL_TRUSS = register("metal_truss", MetalTrussBlock::new);
	public static final DeferredBlock<Block> METAL_TRUSS_BLOCK = register("metal_truss_block", MetalTrussBlockBlock::new);
	public static final DeferredBlock<Block> CRATE = register("crate", CrateBlock::new);
	/**
	 * Blocks are referenced through their constructors, so adding one here needs a class whose
	 * constructor accepts a BlockBehaviour.Properties. Any other signature does not fit the
	 * Function that register expects, and the line fails to compile.
	 */
	public static final DeferredBlock<Block> IRON_PLATE_BLOCK = register("iron_plate_block", IronPlateBlockBlock::new);
	public static final DeferredBlock<Block> CORRODED_IRON_PLATE_BLOCK = register("corroded_iron_plate_block", CorrodedIronPlateBlockBlock::new);
	public static final DeferredBlock<Block> IRON_PLATE_BLOCK_WITH_FACE = register("iron_plate_block_with_face", IronPlateBlockWithFaceBlock::new);
	public static final DeferredBlock<Block> IRON_PLATE_STAIRS = register("iron_plate_stairs", IronPlateStairsBlock::new);
	public static final DeferredBlock<Block> IRON_PLATE_SLAB = register("iron_plate_slab", IronPlateSlabBlock::new);
	public static final DeferredBlock<Block> CORRODED_IRON_PLATE_STAIRS = register("corroded_iron_plate_stairs", CorrodedIronPlateStairsBlock::new);
	public static final DeferredBlock<Block> CORRODED_IRON_PLATE_SLAB = register("corroded_iron_plate_slab", CorrodedIronPlateSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_BRICKS = register("smooth_stone_bricks", SmoothStoneBricksBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_BRICKS_STAIRS = register("smooth_stone_bricks_stairs", SmoothStoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_BRICKS_SLAB = register("smooth_stone_bricks_slab", SmoothStoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIORITE_BRICKS_STAIRS = register("polished_diorite_bricks_stairs", PolishedDioriteBricksStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIORITE_BRICKS_SLAB = register("polished_diorite_bricks_slab", PolishedDioriteBricksSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIORITE_BRICKS_BLOCK = register("polished_diorite_bricks_block", PolishedDioriteBricksBlockBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIORITE_BRICKS_FENCE = register("polished_diorite_bricks_fence", PolishedDioriteBricksFenceBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_BRICKS_FENCE = register("smooth_stone_bricks_fence", SmoothStoneBricksFenceBlock::new);
	public static final DeferredBlock<Block> ACTIVATED_SMOOTH_STONE_BRICKS_FENCE = register("activated_smooth_stone_bricks_fence", ActivatedSmoothStoneBricksFenceBlock::new);
	public static final DeferredBlock<Block> ACTIVATED_POLISHED_DIORITE_BRICKS_FENCE = register("activated_polished_diorite_bricks_fence", ActivatedPolishedDioriteBricksFenceBlock::new);
	public static final DeferredBlock<Block> BURNT_LOG = register("burnt_log", BurntLogBlock::new);
	public static final DeferredBlock<Block> BURNT_PLANKS = register("burnt_planks", BurntPlanksBlock::new);
	public static final DeferredBlock<Block> BURNT_STAIRS = register("burnt_stairs", BurntStairsBlock::new);
	public static final DeferredBlock<Block> BURNT_SLAB = register("burnt_slab", BurntSlabBlock::new);
	public static final DeferredBlock<Block> BURNT_DOOR = register("burnt_door", BurntDoorBlock::new);
	public static final DeferredBlock<Block> BURNT_TRAPDOOR = register("burnt_trapdoor", BurntTrapdoorBlock::new);
	public static final DeferredBlock<Block> BURNT_PLATE = register("burnt_plate", BurntPlateBlock::new);
	public static final DeferredBlock<Block> BURNT_BUTTON = register("burnt_button", BurntButtonBlock::new);
	public static final DeferredBlock<Block> BURNT_FENCE = register("burnt_fence", BurntFenceBlock::new);
	public static final DeferredBlock<Block> BURNT_FENCEGATE = register("burnt_fencegate", BurntFencegateBlock::new);
	public static final DeferredBlock<Block> ASH_BLOCK = register("ash_block", AshBlockBlock::new);
	public static final DeferredBlock<Block> ROTTEN_PUMPKIN = register("rotten_pumpkin", RottenPumpkinBlock::new);

	/**
	 * The method is generic so a call can yield a handle typed to a block subclass. Every field
	 * above assigns to DeferredBlock<Block>, so B is inferred as Block there, and subclass methods
	 * are reached only by casting the result of get(). The factory takes Properties and may return
	 * any subtype of B, which is why bare constructor references fit it.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Each block starts from its own default object from BlockBehaviour.Properties.of(), so no
		// two entries share a properties object. Settings such as strength, sound or light are
		// left to the constructor it is handed to. registerBlock applies the factory to those
		// properties during registration rather than now, and returns the handle for the name.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
