/*
 * Declares the mod's blocks through Forge's deferred registration. One static DeferredRegister is
 * bound to the block registry under the kopeykas_bunker_mod namespace, and each block has its own
 * RegistryObject field. Loading the class runs every register call in field order, and each call
 * only records an id and a constructor lambda. The blocks are built later, when Forge fires the
 * block registry event for a register that has been attached to the mod event bus. Other code
 * reads a block through its field's get(), which works only once that event has run.
 */
package net.mcreator.kopeykasnuclear.init;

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
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Deferred register for the mod's blocks
public class KopeykasBunkerModModBlocks {
	/**
	 * Must stay declared above every entry, because static fields initialize top to bottom and
	 * Java rejects a simple-name use of REGISTRY in an earlier initializer. The namespace string
	 * prefixes every id below, so "uranium_ore" becomes kopeykas_bunker_mod:uranium_ore. Changing
	 * it renames every block, and saved worlds that stored the old ids would no longer match them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kopeykas_bunker_mod");

	// Uranium ore blocks
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	/**
	 * The register receives a lambda, not a built block, so construction waits until the registry
	 * event calls the supplier. The supplier should return a fresh instance each time rather than
	 * a block shared with other code.
	 */
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	/**
	 * An id may appear only once per register. DeferredRegister throws IllegalArgumentException
	 * when a second entry reuses a name. A copied line with an unchanged string therefore fails
	 * during class initialization, and every field of this class becomes unusable with it.
	 */
	public static final RegistryObject<Block> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore", () -> new DeepslateUraniumOreBlock());

	// Acid tree wood blocks
	public static final RegistryObject<Block> ACID_TREE_LOG = REGISTRY.register("acid_tree_log", () -> new AcidTreeLogBlock());
	/**
	 * The id string must be a valid resource path: lowercase letters, digits, '_', '-', '.' and
	 * '/'. A capital letter or a space makes the register call throw while the class initializes.
	 */
	public static final RegistryObject<Block> ACID_TREE_PLANKS = REGISTRY.register("acid_tree_planks", () -> new AcidTreePlanksBlock());

	// Lavalit ore block
	public static final RegistryObject<Block> LAVALIT_ORE = REGISTRY.register("lavalit_ore", () -> new LavalitOreBlock());

	// Additional acid tree wood variants
	public static final RegistryObject<Block> ACID_TREE_DOOR = REGISTRY.register("acid_tree_door", () -> new AcidTreeDoorBlock());
	/**
	 * The game knows each block only by its string. The Java field name matters only to callers,
	 * so the two could differ even though this file keeps them matching, as with
	 * ACID_TREE_PRESSURE_PLATE and "acid_tree_pressure_plate".
	 */
	public static final RegistryObject<Block> ACID_TREE_PRESSURE_PLATE = REGISTRY.register("acid_tree_pressure_plate", () -> new AcidTreePressurePlateBlock());
	public static final RegistryObject<Block> ACID_TREE_TRAPDOOR = REGISTRY.register("acid_tree_trapdoor", () -> new AcidTreeTrapdoorBlock());
	public static final RegistryObject<Block> ACID_TREE_BUTTON = REGISTRY.register("acid_tree_button", () -> new AcidTreeButtonBlock());
	public static final RegistryObject<Block> ACID_TREE_FENCE = REGISTRY.register("acid_tree_fence", () -> new AcidTreeFenceBlock());
	/**
	 * Ids are written out by hand, not derived from class names. This one ends in "fence_door",
	 * while the burnt set further down uses "burnt_fencegate", so always check the string when
	 * looking up a block's in-game id.
	 */
	public static final RegistryObject<Block> ACID_TREE_FENCE_DOOR = REGISTRY.register("acid_tree_fence_door", () -> new AcidTreeFenceDoorBlock());

	// Uranium protect blocks
	public static final RegistryObject<Block> URANIUM_PROTECT_BLOCK = REGISTRY.register("uranium_protect_block", () -> new UraniumProtectBlockBlock());
	/**
	 * The acid tree slab and stairs sit inside this uranium protector group just below. Position
	 * in this class gives no grouping to the registry; only the id and the class built by the
	 * lambda define an entry.
	 */
	public static final RegistryObject<Block> URANIUM_PROTECTOR_TRAPDOOR = REGISTRY.register("uranium_protector_trapdoor", () -> new UraniumProtectorTrapdoorBlock());
	public static final RegistryObject<Block> URANIUM_PROTECTOR_DOOR = REGISTRY.register("uranium_protector_door", () -> new UraniumProtectorDoorBlock());
	public static final RegistryObject<Block> ACID_TREE_SLAB = REGISTRY.register("acid_tree_slab", () -> new AcidTreeSlabBlock());
	public static final RegistryObject<Block> ACID_TREE_STAIRS = REGISTRY.register("acid_tree_stairs", () -> new AcidTreeStairsBlock());
	public static final RegistryObject<Block> URANIUM_PROTECTOR_PRESSURE_PLATE = REGISTRY.register("uranium_protector_pressure_plate", () -> new UraniumProtectorPressurePlateBlock());
	public static final RegistryObject<Block> METAL_LADDER = REGISTRY.register("metal_ladder", () -> new MetalLadderBlock());
	/**
	 * "uranium_protect_block_2" and "uranium_protect_block" are separate ids built from separate
	 * classes, so they are distinct blocks in the world. Even two entries built from one class
	 * would still need two different ids.
	 */
	public static final RegistryObject<Block> URANIUM_PROTECT_BLOCK_2 = REGISTRY.register("uranium_protect_block_2", () -> new UraniumProtectBlock2Block());
	public static final RegistryObject<Block> URANIUM_PROTECT_BLOCK_WARN = REGISTRY.register("uranium_protect_block_warn", () -> new UraniumProtectBlockWarnBlock());
	public static final RegistryObject<Block> URANIUM_PROTECT_BLOCK_ONE = REGISTRY.register("uranium_protect_block_one", () -> new UraniumProtectBlockOneBlock());
	public static final RegistryObject<Block> URANIUM_PROTECT_WALL = REGISTRY.register("uranium_protect_wall", () -> new UraniumProtectWallBlock());
	public static final RegistryObject<Block> URANIUM_PROTECT_BLOCK_LIGHT = REGISTRY.register("uranium_protect_block_light", () -> new UraniumProtectBlockLightBlock());
	/**
	 * The field is typed RegistryObject<Block>, so get() returns a plain Block. Code that needs
	 * NukeBlock's own members must cast the result, and that cast holds only while this lambda
	 * keeps constructing NukeBlock.
	 */
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NukeBlock());
	public static final RegistryObject<Block> PLASTIC_BLOCK = REGISTRY.register("plastic_block", () -> new PlasticBlockBlock());
	/**
	 * A DeferredRegister accepts entries for only the registry it was created for. Items or other
	 * objects that go with these machines therefore have to be registered through registers bound
	 * to those registries.
	 */
	public static final RegistryObject<Block> ELECTRO_FURNANCE = REGISTRY.register("electro_furnance", () -> new ElectroFurnanceBlock());
	public static final RegistryObject<Block> OIL_GENERATOR = REGISTRY.register("oil_generator", () -> new OilGeneratorBlock());
	/**
	 * OIL enters the block registry as a Block exactly like its neighbours. Nothing in this entry
	 * treats it differently, so any behaviour that sets it apart comes from the OilBlock class it
	 * constructs.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> URANIUM_PROTECTOR_BRICKS = REGISTRY.register("uranium_protector_bricks", () -> new UraniumProtectorBricksBlock());
	public static final RegistryObject<Block> RADIATION_SIGN = REGISTRY.register("radiation_sign", () -> new RadiationSignBlock());
	public static final RegistryObject<Block> FLOOR_WARNING_SIGN = REGISTRY.register("floor_warning_sign", () -> new FloorWarningSignBlock());
	public static final RegistryObject<Block> PLASTIC_BRICKS = REGISTRY.register("plastic_bricks", () -> new PlasticBricksBlock());
	public static final RegistryObject<Block> PLASTIC_BRICKS_2 = REGISTRY.register("plastic_bricks_2", () -> new PlasticBricks2Block());
	/**
	 * The full id is kopeykas_bunker_mod:e_fcopper. Resource files such as blockstates and models
	 * are looked up by that same path under the mod's namespace, so renaming the string means
	 * renaming those files to match.
	 */
	public static final RegistryObject<Block> E_FCOPPER = REGISTRY.register("e_fcopper", () -> new EFcopperBlock());

	// Additional blocks (metal_fence, pipes, etc.)
	public static final RegistryObject<Block> METAL_FENCE = REGISTRY.register("metal_fence", () -> new MetalFenceBlock());
	/**
	 * The fence and the fence wall use distinct ids and classes, so placing one never turns into
	 * the other. Each block keeps its own saved identity in the world.
	 */
	public static final RegistryObject<Block> METAL_FENCE_WALL = REGISTRY.register("metal_fence_wall", () -> new MetalFenceWallBlock());
	public static final RegistryObject<Block> METAL_SPIKES = REGISTRY.register("metal_spikes", () -> new MetalSpikesBlock());
	public static final RegistryObject<Block> WALL_LIGHT = REGISTRY.register("wall_light", () -> new WallLightBlock());
	/**
	 * This is a separate block from URANIUM_PROTECTOR_DOOR above, with its own id and class.
	 * Replacing one door with the other in the world means setting a different block, not changing
	 * a state on the same one.
	 */
	public static final RegistryObject<Block> CORRODED_URANIUM_PROTECT_DOOR = REGISTRY.register("corroded_uranium_protect_door", () -> new CorrodedUraniumProtectDoorBlock());
	public static final RegistryObject<Block> DAMAGED_MANGROVE_ROOTS = REGISTRY.register("damaged_mangrove_roots", () -> new DamagedMangroveRootsBlock());
	public static final RegistryObject<Block> ROTTEN_MELON = REGISTRY.register("rotten_melon", () -> new RottenMelonBlock());
	public static final RegistryObject<Block> NUCLEAR_WASTE = REGISTRY.register("nuclear_waste", () -> new NuclearWasteBlock());
	public static final RegistryObject<Block> CAUTION_SIGN = REGISTRY.register("caution_sign", () -> new CautionSignBlock());
	public static final RegistryObject<Block> CORRODED_PIPES = REGISTRY.register("corroded_pipes", () -> new CorrodedPipesBlock());
	public static final RegistryObject<Block> PIPES = REGISTRY.register("pipes", () -> new PipesBlock());
	/**
	 * METAL_TRUSS and METAL_TRUSS_BLOCK differ only by the "_block" suffix in their ids. Their
	 * classes follow the same split: the class name repeats "Block" because the id already ends in
	 * "block".
	 */
	public static final RegistryObject<Block> METAL_TRUSS = REGISTRY.register("metal_truss", () -> new MetalTrussBlock());
	public static final RegistryObject<Block> METAL_TRUSS_BLOCK = REGISTRY.register("metal_truss_block", () -> new MetalTrussBlockBlock());
	/**
	 * Like every field here, CRATE holds only a handle until the registry event has constructed
	 * the block. Reading it from another static initializer that runs before that event gets a
	 * RegistryObject whose get() still fails.
	 */
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	public static final RegistryObject<Block> IRON_PLATE_BLOCK = REGISTRY.register("iron_plate_block", () -> new IronPlateBlockBlock());
	public static final RegistryObject<Block> CORRODED_IRON_PLATE_BLOCK = REGISTRY.register("corroded_iron_plate_block", () -> new CorrodedIronPlateBlockBlock());
	public static final RegistryObject<Block> IRON_PLATE_BLOCK_WITH_FACE = REGISTRY.register("iron_plate_block_with_face", () -> new IronPlateBlockWithFaceBlock());
	/**
	 * The stairs and slab are registered as independent blocks beside IRON_PLATE_BLOCK. No link
	 * between them is recorded in this register, so any link must be set up by the classes these
	 * lambdas construct.
	 */
	public static final RegistryObject<Block> IRON_PLATE_STAIRS = REGISTRY.register("iron_plate_stairs", () -> new IronPlateStairsBlock());
	public static final RegistryObject<Block> IRON_PLATE_SLAB = REGISTRY.register("iron_plate_slab", () -> new IronPlateSlabBlock());
	public static final RegistryObject<Block> CORRODED_IRON_PLATE_STAIRS = REGISTRY.register("corroded_iron_plate_stairs", () -> new CorrodedIronPlateStairsBlock());
	public static final RegistryObject<Block> CORRODED_IRON_PLATE_SLAB = REGISTRY.register("corroded_iron_plate_slab", () -> new CorrodedIronPlateSlabBlock());
	/**
	 * The smooth stone bricks family uses the id pattern base, base_stairs, base_slab, base_fence.
	 * Keeping that pattern lets ids be predicted, but nothing in this class enforces it.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_BRICKS = REGISTRY.register("smooth_stone_bricks", () -> new SmoothStoneBricksBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_BRICKS_STAIRS = REGISTRY.register("smooth_stone_bricks_stairs", () -> new SmoothStoneBricksStairsBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_BRICKS_SLAB = REGISTRY.register("smooth_stone_bricks_slab", () -> new SmoothStoneBricksSlabBlock());
	/**
	 * Here the base block's id is "polished_diorite_bricks_block", not plain
	 * "polished_diorite_bricks". Code or data that builds ids from the stairs and slab names must
	 * account for that extra suffix.
	 */
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICKS_STAIRS = REGISTRY.register("polished_diorite_bricks_stairs", () -> new PolishedDioriteBricksStairsBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICKS_SLAB = REGISTRY.register("polished_diorite_bricks_slab", () -> new PolishedDioriteBricksSlabBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICKS_BLOCK = REGISTRY.register("polished_diorite_bricks_block", () -> new PolishedDioriteBricksBlockBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICKS_FENCE = REGISTRY.register("polished_diorite_bricks_fence", () -> new PolishedDioriteBricksFenceBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_BRICKS_FENCE = REGISTRY.register("smooth_stone_bricks_fence", () -> new SmoothStoneBricksFenceBlock());
	/**
	 * The activated fences are blocks of their own, separate from the plain fences above.
	 * Switching a fence between its plain and activated form means replacing one block with
	 * another at that position, and each needs its own id and resources.
	 */
	public static final RegistryObject<Block> ACTIVATED_SMOOTH_STONE_BRICKS_FENCE = REGISTRY.register("activated_smooth_stone_bricks_fence", () -> new ActivatedSmoothStoneBricksFenceBlock());
	public static final RegistryObject<Block> ACTIVATED_POLISHED_DIORITE_BRICKS_FENCE = REGISTRY.register("activated_polished_diorite_bricks_fence", () -> new ActivatedPolishedDioriteBricksFenceBlock());
	/**
	 * The burnt wood set mirrors the acid tree set: log, planks, stairs, slab, door, trapdoor,
	 * plate, button, fence, fence gate. Each id is still unique because the prefix differs.
	 */
	public static final RegistryObject<Block> BURNT_LOG = REGISTRY.register("burnt_log", () -> new BurntLogBlock());
	public static final RegistryObject<Block> BURNT_PLANKS = REGISTRY.register("burnt_planks", () -> new BurntPlanksBlock());
	public static final RegistryObject<Block> BURNT_STAIRS = REGISTRY.register("burnt_stairs", () -> new BurntStairsBlock());
	public static final RegistryObject<Block> BURNT_SLAB = REGISTRY.register("burnt_slab", () -> new BurntSlabBlock());
	public static final RegistryObject<Block> BURNT_DOOR = REGISTRY.register("burnt_door", () -> new BurntDoorBlock());
	public static final RegistryObject<Block> BURNT_TRAPDOOR = REGISTRY.register("burnt_trapdoor", () -> new BurntTrapdoorBlock());
	public static final RegistryObject<Block> BURNT_PLATE = REGISTRY.register("burnt_plate", () -> new BurntPlateBlock());
	public static final RegistryObject<Block> BURNT_BUTTON = REGISTRY.register("burnt_button", () -> new BurntButtonBlock());
	public static final RegistryObject<Block> BURNT_FENCE = REGISTRY.register("burnt_fence", () -> new BurntFenceBlock());
	/**
	 * "burnt_fencegate" has no underscore between fence and gate, unlike "acid_tree_fence_door" in
	 * the other wood set. The string must match the asset file names exactly as written.
	 */
	public static final RegistryObject<Block> BURNT_FENCEGATE = REGISTRY.register("burnt_fencegate", () -> new BurntFencegateBlock());
	public static final RegistryObject<Block> ASH_BLOCK = REGISTRY.register("ash_block", () -> new AshBlockBlock());
	/**
	 * A new block is added as another static field calling REGISTRY.register. Because the call
	 * runs during class initialization, the entry is recorded as long as this class has been
	 * loaded before the block registry event fires.
	 */
	public static final RegistryObject<Block> ROTTEN_PUMPKIN = REGISTRY.register("rotten_pumpkin", () -> new RottenPumpkinBlock());
}
