/*
 * Checks mod items in a loaded test game: tool stats, eating results, particle roll and lifetime,
 * the oil fluid set that links fluid type, bucket and block, and a music disc played in a jukebox.
 * useOnTop() is the shared path for item use. It puts a new stack in the main hand, uses the item
 * against the top face of the given block and hands back that same stack, so a caller can see
 * whether the use consumed it.
 */
package net.mcreator.kopeykasnuclear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModBlocks;
import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModFluidTypes;
import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModFluids;
import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModItems;
import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModParticleTypes;
import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final Minecraft mc = Main.load();

	/** Uses the item from the player's hand on the top of the block at pos. */
	ItemStack useOnTop(Item item, BlockPos pos) {
		ItemStack stack = new ItemStack(item);
		mc.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.m_6225_(new UseOnContext(mc.serverPlayer, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_()), Direction.UP, pos, false)));
		return stack;
	}

	@Test
	void neodiumToolsHaveTheirMaterialsDurabilitySpeedAndDamage() {
		PickaxeItem pickaxe = (PickaxeItem) KopeykasBunkerModModItems.NEODIUM_PICKAXE.get();
		AxeItem axe = (AxeItem) KopeykasBunkerModModItems.NEODIUM_AXE.get();
		SwordItem sword = (SwordItem) KopeykasBunkerModModItems.NEODIUM_SWORD.get();
		for (Item tool : List.of(pickaxe, axe, sword)) {
			assertEquals(1000, tool.m_41462_());
			assertTrue(tool.m_41475_());
		}
		assertEquals(16f, pickaxe.m_43314_().m_6624_());
		assertEquals(16f, axe.m_43314_().m_6624_());
		// The sword's tier reports speed 4 where the pickaxe's and axe's report 16, so the sword
		// is checked against its own value.
		assertEquals(4f, sword.m_43314_().m_6624_());
		assertEquals(3f, pickaxe.m_41008_());
		assertEquals(7.5f, axe.m_41008_());
		assertEquals(6.5f, sword.m_43299_());
	}

	@Test
	void eatingFoodsAndDrinksGivesTheirNutrition() {
		ServerPlayer p = mc.serverPlayer;
		// Map.of has no fixed iteration order, so each assertion carries the item id as its
		// message to show which food failed.
		Map<RegistryObject<Item>, Integer> foods = Map.of(KopeykasBunkerModModItems.SODA, 4, KopeykasBunkerModModItems.ACID_SODA, 4, KopeykasBunkerModModItems.LAVA_SODA, 4, KopeykasBunkerModModItems.MACARONI, 6,
				KopeykasBunkerModModItems.FRIED_EGG, 4, KopeykasBunkerModModItems.FISH_TIN, 6, KopeykasBunkerModModItems.MEET_CAN, 8, KopeykasBunkerModModItems.KELP_TIN, 4);
		foods.forEach((food, nutrition) -> {
			ItemStack stack = new ItemStack(food.get());
			// Setting the food level to 0 before each item makes the level after eating equal to
			// that item's nutrition.
			p.m_36324_().m_38705_(0);
			food.get().m_5922_(stack, mc.serverLevel, p);
			assertEquals(nutrition, p.m_36324_().m_38702_(), food.getId().toString());
			// Ids ending in soda must use the drink animation; every other food must use the eat
			// animation.
			assertEquals(food.getId().m_135815_().endsWith("soda") ? UseAnim.DRINK : UseAnim.EAT, food.get().m_6164_(stack));
		});
		// Starting from food level 10 gives macaroni a known base. The expected saturation gain is
		// nutrition 6 times a modifier of 0.6 times 2, which is 7.2, compared within 1e-5 to allow
		// for float rounding.
		p.m_36324_().m_38705_(10);
		float saturation = p.m_36324_().m_38722_();
		KopeykasBunkerModModItems.MACARONI.get().m_5922_(new ItemStack(KopeykasBunkerModModItems.MACARONI.get()), mc.serverLevel, p);
		assertEquals(saturation + 6 * 0.6f * 2, p.m_36324_().m_38722_(), 1e-5);
	}

	@Test
	void bigParticlesTurnAndLiveTheirTime() throws ReflectiveOperationException {
		Map<RegistryObject<SimpleParticleType>, Integer> lifetimes = Map.of(KopeykasBunkerModModParticleTypes.BIG_PARTICLE, 500, KopeykasBunkerModModParticleTypes.BIG_PARTICLE_2, 500, KopeykasBunkerModModParticleTypes.BIG_PARTICLE_3, 500,
				KopeykasBunkerModModParticleTypes.BIG_PARTICLE_4, 200, KopeykasBunkerModModParticleTypes.BIG_PARTICLE_5, 200, KopeykasBunkerModModParticleTypes.BIG_PARTICLE_6, 100);
		// setAccessible opens the non-public Particle field f_107231_, which each big particle
		// must hold at 0.5 after its first tick.
		java.lang.reflect.Field roll = Particle.class.getDeclaredField("f_107231_");
		roll.setAccessible(true);
		for (Map.Entry<RegistryObject<SimpleParticleType>, Integer> e : lifetimes.entrySet()) {
			Particle particle = mc.f_91061_.m_107370_(e.getKey().get(), 1, 2, 3, 0, 0, 0);
			particle.m_5989_();
			assertEquals(0.5f, roll.getFloat(particle), e.getKey().getId().toString());
			// ticks already counts the first tick above, and the loop also counts the tick that
			// ends the particle's life, so a lifetime of 500 expects 501 ticks.
			int ticks = 1;
			while (particle.m_107276_()) {
				particle.m_5989_();
				ticks++;
			}
			assertEquals(e.getValue() + 1, ticks, e.getKey().getId().toString());
		}
	}

	@Test
	void oilTypeFluidsBucketAndBlockAreJoined() {
		ForgeFlowingFluid oil = (ForgeFlowingFluid) KopeykasBunkerModModFluids.OIL.get();
		FlowingFluid flowing = KopeykasBunkerModModFluids.FLOWING_OIL.get();
		assertSame(KopeykasBunkerModModFluidTypes.OIL_TYPE.get(), oil.getFluidType());
		assertEquals(3000, oil.getFluidType().getDensity());
		assertEquals(6000, oil.getFluidType().getViscosity());
		assertSame(KopeykasBunkerModModItems.OIL_BUCKET.get(), oil.m_6859_());
		assertSame(oil, ((BucketItem) KopeykasBunkerModModItems.OIL_BUCKET.get()).getFluid());
		assertSame(oil, ((LiquidBlock) KopeykasBunkerModModBlocks.OIL.get()).getFluid());
		assertSame(KopeykasBunkerModModBlocks.OIL.get(), oil.m_76145_().m_76188_().m_60734_());
		// The still fluid's default state is a full source with amount 8, while the flowing
		// fluid's default state is not a source.
		assertTrue(oil.m_7444_(oil.m_76145_()));
		assertEquals(8, oil.m_7430_(oil.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		// Emptying the bucket on top of (5, 63, 5) must leave oil one block up, at (5, 64, 5).
		useOnTop(KopeykasBunkerModModItems.OIL_BUCKET.get(), new BlockPos(5, 63, 5));
		assertSame(KopeykasBunkerModModBlocks.OIL.get(), mc.serverLevel.m_8055_(new BlockPos(5, 64, 5)).m_60734_());
	}

	@Test
	void musicDiscPlaysTheAcidThemeDisc() {
		RecordItem disc = (RecordItem) KopeykasBunkerModModItems.ACID_THEME_DISK.get();
		assertSame(KopeykasBunkerModModSounds.ACID_THEME_DISC.get(), disc.m_43051_());
		assertEquals("kopeykas_bunker_mod:acid_theme_disc", disc.m_43051_().m_11660_().toString());
		assertEquals(1, disc.m_41459_());
		assertEquals(Rarity.RARE, disc.m_41460_(new ItemStack(disc)));
		BlockPos jukebox = new BlockPos(7, 64, 7);
		mc.serverLevel.m_7731_(jukebox, Blocks.f_50131_.m_49966_(), 3);
		ItemStack stack = useOnTop(disc, jukebox);
		// The level's sound list is not cleared in this test, so only its last entry is checked:
		// the disc's sound at the jukebox position.
		assertEquals(new Level.Sound(jukebox, KopeykasBunkerModModSounds.ACID_THEME_DISC.get()), mc.serverLevel.sounds.get(mc.serverLevel.sounds.size() - 1));
		// The hand stack returned by useOnTop must be empty once the disc has gone into the
		// jukebox.
		assertTrue(stack.m_41619_());
	}
}
