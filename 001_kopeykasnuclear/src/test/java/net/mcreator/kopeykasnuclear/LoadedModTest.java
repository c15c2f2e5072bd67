/*
 * Tests the loaded mod end to end against the shared level and player. It covers registry counts
 * and ids, creative tab order, block properties, placement facing and outline boxes, tool stats,
 * food values, particle lifetimes, the oil fluid set, the nuke biome game rule and the music disc.
 * The helpers place an item in the player's hand and use it on a block, and they read ids and
 * shape bounds, so each test checks state that the game itself produced.
 */
package net.mcreator.kopeykasnuclear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.kopeykasnuclear.client.particle.BigParticle2Particle;
import net.mcreator.kopeykasnuclear.client.particle.BigParticle3Particle;
import net.mcreator.kopeykasnuclear.client.particle.BigParticle4Particle;
import net.mcreator.kopeykasnuclear.client.particle.BigParticle5Particle;
import net.mcreator.kopeykasnuclear.client.particle.BigParticle6Particle;
import net.mcreator.kopeykasnuclear.client.particle.BigParticleParticle;
import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModBlocks;
import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModFluidTypes;
import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModFluids;
import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModGameRules;
import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModItems;
import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModParticleTypes;
import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModSounds;
import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadedModTest {
	/**
	 * Main.level, kept after loading so tests can read block states and recorded sounds.
	 */
	static Level level;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		level = Main.level;
	}

	static List<String> ids(Registry<?> registry) {
		// Keeps only paths under the mod's namespace, so vanilla entries in the same registry are
		// not counted.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(KopeykasBunkerModMod.MODID)).map(id -> id.getPath()).toList();
	}

	static List<String> paths(List<ItemStack> stacks) {
		// Item paths in listed order, which lets a tab's contents be compared as a list of names.
		return stacks.stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem()).getPath()).toList();
	}

	/** Puts the item in the player's hand, turned to yRot/xRot, and uses it on the top of the block below pos. */
	static ItemStack useOn(Item item, BlockPos pos, float yRot, float xRot) {
		ItemStack stack = new ItemStack(item);
		Main.player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		Main.player.setYRot(yRot);
		Main.player.setXRot(xRot);
		// The hit lands on the UP face of the block below pos, located at pos's centre. A placed
		// block therefore lands at pos itself, and an item that acts on a block acts on the one
		// below.
		item.useOn(new UseOnContext(Main.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos.relative(Direction.DOWN), false)));
		return stack;
	}

	static AABB outline(BlockState state) {
		// Bounds of the shape at the origin, so the boxes are in block units from 0 to 1.
		return state.getShape(level, BlockPos.ZERO).bounds();
	}

	@Test
	void startRegistersEverythingUnderItsIdAndEachBlockWithItsItem() {
		// Expected entry counts per registry within the mod namespace; the registry key serves as
		// the failure message.
		Map<Registry<?>, Integer> expected = Map.of(BuiltInRegistries.BLOCK, 78, BuiltInRegistries.ITEM, 113, BuiltInRegistries.MENU, 14, BuiltInRegistries.MOB_EFFECT, 1, BuiltInRegistries.SOUND_EVENT, 10,
				BuiltInRegistries.PARTICLE_TYPE, 6, BuiltInRegistries.FLUID_TYPE, 1, BuiltInRegistries.FLUID, 2, BuiltInRegistries.ENTITY_TYPE, 2, BuiltInRegistries.CREATIVE_MODE_TAB, 1);
		expected.forEach((registry, n) -> assertEquals(n, ids(registry).size(), registry.key().toString()));
		for (String id : ids(BuiltInRegistries.BLOCK)) {
			Block block = BuiltInRegistries.BLOCK.getValue(net.minecraft.resources.ResourceLocation.fromNamespaceAndPath(KopeykasBunkerModMod.MODID, id));
			if (block instanceof LiquidBlock)
				continue;
			// Every non-liquid mod block must have a BlockItem registered under the same path.
			assertInstanceOf(BlockItem.class, block.asItem(), id);
			assertEquals(id, BuiltInRegistries.ITEM.getKey(block.asItem()).getPath());
		}
	}

	@Test
	void creativeTabsListTheirEntriesInWrittenOrder() {
		List<String> mod = paths(KopeykasBunkerModModTabs.KOPEYKAS_BUNKER_MOD.get().getDisplayItems());
		// 113 entries, the same as the mod's item count above.
		assertEquals(113, mod.size());
		assertEquals(List.of("uranium_ore", "uranium", "uranium_ingot", "uranium_block"), mod.subList(0, 4));
		// ash_block is the last entry, at index 112.
		assertEquals("ash_block", mod.get(112));
		assertSame(KopeykasBunkerModModItems.URANIUM_PROTECT_BLOCK.get(), KopeykasBunkerModModTabs.KOPEYKAS_BUNKER_MOD.get().getIconItem().getItem());
		// The natural-blocks and combat tabs must list exactly these items, in this order.
		assertEquals(List.of("uranium_ore", "deepslate_uranium_ore", "acid_tree_log", "lavalit_ore", "damaged_mangrove_roots", "nuclear_waste"),
				paths(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.NATURAL_BLOCKS.location()).getDisplayItems()));
		assertEquals(List.of("neodium_sword", "floor_radiation_sign_axe"), paths(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.COMBAT.location()).getDisplayItems()));
	}

	@Test
	void blocksKeepTheirPropertiesAndDirectionalOnesFaceThePlacer() {
		BlockState light = KopeykasBunkerModModBlocks.URANIUM_PROTECT_BLOCK_LIGHT.get().defaultBlockState();
		// Destroy speed 3, resistance 10, light 15 and metal sounds for the lit protect block.
		assertEquals(3f, light.getDestroySpeed(level, BlockPos.ZERO));
		assertEquals(10f, light.getBlock().getExplosionResistance());
		assertEquals(15, light.getLightEmission());
		assertSame(SoundType.METAL, light.getSoundType());
		// LAVALIT_ORE blocks all 15 levels of light; PIPES use the mod's pipe place sound.
		assertEquals(15, KopeykasBunkerModModBlocks.LAVALIT_ORE.get().defaultBlockState().getLightBlock());
		assertEquals(KopeykasBunkerModModSounds.PIPE_PLACE.get(), KopeykasBunkerModModBlocks.PIPES.get().defaultBlockState().getSoundType().getPlaceSound());

		BlockPos pos = new BlockPos(0, 64, 0);
		// yRot 180 turns the placer to face north, and the sign ends up facing SOUTH, back toward
		// them.
		useOn(KopeykasBunkerModModItems.RADIATION_SIGN.get(), pos, 180, 0);
		BlockState sign = level.getBlockState(pos);
		assertSame(KopeykasBunkerModModBlocks.RADIATION_SIGN.get(), sign.getBlock());
		assertEquals(Direction.SOUTH, sign.getValue(HorizontalDirectionalBlock.FACING));
		// The sign is a plate 1/16 thick on the side opposite its facing; facing south, it spans z
		// 0 to 1/16.
		assertEquals(new AABB(0, 0, 0, 1, 1, 1 / 16.0), outline(sign));
		// Rotating 90 degrees clockwise turns south into west and moves the plate to the east
		// edge, x 15/16 to 1. Mirroring front to back flips west into east, while mirroring left
		// to right keeps west.
		BlockState west = sign.rotate(Rotation.CLOCKWISE_90);
		assertEquals(Direction.WEST, west.getValue(HorizontalDirectionalBlock.FACING));
		assertEquals(new AABB(15 / 16.0, 0, 0, 1, 1, 1), outline(west));
		assertEquals(Direction.EAST, west.mirror(Mirror.FRONT_BACK).getValue(HorizontalDirectionalBlock.FACING));
		assertEquals(Direction.WEST, west.mirror(Mirror.LEFT_RIGHT).getValue(HorizontalDirectionalBlock.FACING));
		// A half turn gives north, with the plate at z 15/16 to 1; a quarter turn counterclockwise
		// gives east, with the plate at x 0 to 1/16.
		assertEquals(new AABB(0, 0, 15 / 16.0, 1, 1, 1), outline(sign.rotate(Rotation.CLOCKWISE_180)));
		assertEquals(new AABB(0, 0, 0, 1 / 16.0, 1, 1), outline(sign.rotate(Rotation.COUNTERCLOCKWISE_90)));
	}

	@Test
	void wallLightFacesAwayFromWhereThePlacerLooksIncludingUpAndDown() {
		BlockPos pos = new BlockPos(2, 64, 0);
		// xRot 90 looks straight down, so the light faces UP and is a 12/16 square floor plate,
		// 2/16 thick.
		useOn(KopeykasBunkerModModItems.WALL_LIGHT.get(), pos, 0, 90);
		BlockState down = level.getBlockState(pos);
		assertEquals(Direction.UP, down.getValue(DirectionalBlock.FACING));
		assertEquals(new AABB(2 / 16.0, 0, 2 / 16.0, 14 / 16.0, 2 / 16.0, 14 / 16.0), outline(down));
		BlockPos pos2 = new BlockPos(3, 64, 0);
		// yRot 90 looks west, and the light faces EAST, away from where the placer looks.
		useOn(KopeykasBunkerModModItems.WALL_LIGHT.get(), pos2, 90, 0);
		assertEquals(Direction.EAST, level.getBlockState(pos2).getValue(DirectionalBlock.FACING));
	}

	@Test
	void neodiumToolsHaveTheirMaterialsDurabilitySpeedAndDamage() {
		List<Item> tools = List.of(KopeykasBunkerModModItems.NEODIUM_PICKAXE.get(), KopeykasBunkerModModItems.NEODIUM_AXE.get(), KopeykasBunkerModModItems.NEODIUM_SWORD.get());
		// Attack damage and attack speed for the pickaxe, axe and sword, in list order.
		float[][] damageAndSpeed = {{3, -3}, {7.5f, -3}, {6.5f, -2.2f}};
		for (int i = 0; i < 3; i++) {
			Item.Properties tool = tools.get(i).properties;
			// All three tools have 1000 durability.
			assertEquals(1000, new ItemStack(tools.get(i)).getMaxDamage());
			assertEquals(damageAndSpeed[i][0], tool.attackDamage);
			assertEquals(damageAndSpeed[i][1], tool.attackSpeed);
		}
		// Only the pickaxe and the axe are checked for mining speed 16.
		assertEquals(16, tools.get(0).properties.miningSpeed);
		assertEquals(16, tools.get(1).properties.miningSpeed);
	}

	@Test
	void eatingAndDrinkingGiveTheirNutrition() {
		Map<Item, Integer> nutrition = Map.of(KopeykasBunkerModModItems.SODA.get(), 4, KopeykasBunkerModModItems.ACID_SODA.get(), 4, KopeykasBunkerModModItems.LAVA_SODA.get(), 4,
				KopeykasBunkerModModItems.MACARONI.get(), 6, KopeykasBunkerModModItems.FRIED_EGG.get(), 4, KopeykasBunkerModModItems.FISH_TIN.get(), 6, KopeykasBunkerModModItems.MEET_CAN.get(), 8,
				KopeykasBunkerModModItems.KELP_TIN.get(), 4);
		FoodData food = Main.player.getFoodData();
		nutrition.forEach((item, n) -> {
			// The food level is reset before each item, so after one use it equals that item's
			// nutrition.
			food.foodLevel = 0;
			ItemStack stack = new ItemStack(item, 2);
			item.finishUsingItem(stack, level, Main.player);
			assertEquals(n, food.foodLevel, item.toString());
		});
		food.foodLevel = 0;
		// With food and saturation both at zero, kelp tin adds nutrition times modifier times two:
		// 4 * 0.4 * 2 = 3.2.
		food.saturationLevel = 0;
		KopeykasBunkerModModItems.KELP_TIN.get().finishUsingItem(new ItemStack(KopeykasBunkerModModItems.KELP_TIN.get()), level, Main.player);
		assertEquals(4 * 0.4f * 2, food.saturationLevel, 1e-5);
		// Sodas use the drink animation and macaroni uses the eat animation.
		assertEquals(ItemUseAnimation.DRINK, KopeykasBunkerModModItems.SODA.get().getUseAnimation(new ItemStack(KopeykasBunkerModModItems.SODA.get())));
		assertEquals(ItemUseAnimation.EAT, KopeykasBunkerModModItems.MACARONI.get().getUseAnimation(new ItemStack(KopeykasBunkerModModItems.MACARONI.get())));
	}

	@Test
	void bigParticlesTurnAndLiveTheirLifetime() {
		Particle p = Minecraft.getInstance().particleEngine.createParticle(KopeykasBunkerModModParticleTypes.BIG_PARTICLE.get(), 0, 0, 0, 0, 0, 0);
		assertSame(BigParticleParticle.class, p.getClass());
		// The first tick turns the particle to a roll of 0.5.
		p.tick();
		assertEquals(0.5f, p.getRoll());
		// 499 more ticks make 500 in all, and the particle is still alive; the 501st ends it, so
		// its lifetime is 500 ticks.
		for (int i = 1; i < 500; i++)
			p.tick();
		assertTrue(p.isAlive());
		p.tick();
		assertFalse(p.isAlive());
		// Each of the other five types must build its own particle class.
		Map.of(KopeykasBunkerModModParticleTypes.BIG_PARTICLE_2, BigParticle2Particle.class, KopeykasBunkerModModParticleTypes.BIG_PARTICLE_3, BigParticle3Particle.class, KopeykasBunkerModModParticleTypes.BIG_PARTICLE_4,
				BigParticle4Particle.class, KopeykasBunkerModModParticleTypes.BIG_PARTICLE_5, BigParticle5Particle.class, KopeykasBunkerModModParticleTypes.BIG_PARTICLE_6, BigParticle6Particle.class)
				.forEach((type, particle) -> assertSame(particle, Minecraft.getInstance().particleEngine.createParticle(type.get(), 0, 0, 0, 0, 0, 0).getClass()));
	}

	@Test
	void oilTypeFluidBucketAndBlockAreJoined() {
		var oil = KopeykasBunkerModModFluids.OIL.get();
		var flowing = KopeykasBunkerModModFluids.FLOWING_OIL.get();
		assertSame(KopeykasBunkerModModFluidTypes.OIL_TYPE.get(), oil.getFluidType());
		assertEquals(6000, oil.getFluidType().getViscosity());
		assertEquals(3000, oil.getFluidType().getDensity());
		// The source and flowing forms point to each other.
		assertSame(oil, flowing.getSource());
		assertSame(flowing, oil.getFlowing());
		assertTrue(oil.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
		// A source state holds the full amount of 8.
		assertEquals(8, oil.defaultFluidState().getAmount());
		// The bucket, the bucket's content, the liquid block and the legacy block state all lead
		// back to the same oil.
		assertSame(KopeykasBunkerModModItems.OIL_BUCKET.get(), oil.getBucket());
		assertSame(oil, ((BucketItem) KopeykasBunkerModModItems.OIL_BUCKET.get()).content);
		assertSame(oil, ((LiquidBlock) KopeykasBunkerModModBlocks.OIL.get()).fluid);
		assertSame(KopeykasBunkerModModBlocks.OIL.get(), oil.defaultFluidState().createLegacyBlock().getBlock());
		BlockPos pos = new BlockPos(12, 64, 12);
		// Emptying the bucket through useOn puts the oil block at pos.
		useOn(KopeykasBunkerModModItems.OIL_BUCKET.get(), pos, 0, 0);
		assertSame(KopeykasBunkerModModBlocks.OIL.get(), level.getBlockState(pos).getBlock());
	}

	@Test
	void nukeBiomeGameRuleExistsAfterSetupAndDefaultsToFalse() {
		// This is the rule the nuke procedure reads before changing the biome. It is false by
		// default, so the badlands change runs unless a world turns the rule on.
		assertEquals("disableNukeChangeBiome", KopeykasBunkerModModGameRules.DISABLE_NUKE_CHANGE_BIOME.getId());
		assertFalse(level.getGameRules().getBoolean(KopeykasBunkerModModGameRules.DISABLE_NUKE_CHANGE_BIOME));
	}

	@Test
	void acidThemeDiscPlaysItsSongInAJukebox() {
		BlockPos pos = new BlockPos(10, 64, 10);
		// The jukebox placed under pos is the block the disc is used on.
		level.setBlock(pos.relative(Direction.DOWN), Blocks.JUKEBOX.defaultBlockState(), 3);
		int before = level.sounds.size();
		ItemStack disc = useOn(KopeykasBunkerModModItems.ACID_THEME_DISK.get(), pos, 0, 0);
		// Exactly one new sound: the disc's song, on the RECORDS source.
		assertEquals(before + 1, level.sounds.size());
		Level.Sound sound = level.sounds.get(before);
		assertEquals(KopeykasBunkerModModSounds.ACID_THEME_DISC.get().location(), sound.sound().location());
		assertEquals(SoundSource.RECORDS, sound.source());
		// The disc is taken from the hand stack, and discs stack only to 1.
		assertTrue(disc.isEmpty());
		assertEquals(1, new ItemStack(KopeykasBunkerModModItems.ACID_THEME_DISK.get()).getMaxStackSize());
	}
}
