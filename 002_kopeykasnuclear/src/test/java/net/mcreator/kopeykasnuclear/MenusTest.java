/*
 * Drives mod screens through the test game's client by clicking blocks, using items and pressing
 * buttons, then checks the open screen by its simple class name. The helpers share one level and
 * one player. click() places and uses a block, render() draws the open screen into a fresh
 * recording GuiGraphics, press() fires a button, and useBackpack() opens a backpack and reads slot
 * 0 of the player's open menu.
 */
package net.mcreator.kopeykasnuclear;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModBlocks;
import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModItems;
import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MenusTest {
	private final Minecraft mc = Main.load();
	private final ServerLevel level = mc.serverLevel;
	private final ServerPlayer player = mc.serverPlayer;

	private static String screen(Minecraft m) {
		return m.f_91080_.getClass().getSimpleName();
	}

	private String click(RegistryObject<Block> block, BlockPos pos) {
		level.m_7731_(pos, block.get().m_49966_(), 3);
		level.m_8055_(pos).m_60664_(level, player, MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), 0, 0), Direction.UP, pos, false));
		return screen(mc);
	}

	private GuiGraphics render() {
		GuiGraphics g = new GuiGraphics();
		mc.f_91080_.m_88315_(g, 0, 0, 0);
		return g;
	}

	private String press(String button) {
		// Matches on the end of the message text and presses the first match; if no button
		// matches, orElseThrow throws NoSuchElementException.
		mc.f_91080_.widgets.stream().filter(b -> b.message.getString().endsWith(button)).findFirst().orElseThrow().m_5691_();
		return screen(mc);
	}

	private ItemStack useBackpack(ItemStack backpack) {
		player.m_21008_(MAIN_HAND, backpack);
		backpack.m_41720_().m_7203_(level, player, MAIN_HAND);
		return player.f_36096_.f_38839_.get(0).m_7993_();
	}

	@Test
	void nukeGoesOffAndOpensShockScreensByDistance() {
		// A second client on the same level, with its player at x 55, 50 blocks from the nuke at x
		// 5, so one blast is seen from near and far.
		Minecraft far = new Minecraft(level);
		far.serverPlayer.m_6034_(55, 0, 0);
		level.sounds.clear();
		level.particles.clear();
		BlockPos pos = new BlockPos(5, 0, 0);
		assertEquals("Explosionshock1Screen", click(KopeykasBunkerModModBlocks.NUKE, pos));
		assertEquals("Explosionshock4Screen", screen(far));
		// Removed once checked, so the extra player does not stay in the shared level.
		level.players.remove(far.serverPlayer);
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		assertEquals(List.of(new Level.Explosion(5, 0, 0, 40)), level.explosions);
		assertSame(KopeykasBunkerModModSounds.NUCLEARSIREN_AND_EXPLOSION.get(), level.sounds.get(0).sound());
		// Expects one particle for each registered particle type, in registry order.
		assertEquals(List.copyOf(ForgeRegistries.PARTICLE_TYPES.getValues()), level.particles.stream().map(ServerLevel.Particles::type).toList());
	}

	@Test
	void bookButtonsTurnThePages() {
		KopeykasBunkerModModItems.INFORMATION_BOOK_KBM.get().m_7203_(level, player, MAIN_HAND);
		assertEquals("InfBookScreen", screen(mc));
		// The first page draws 3 strings and holds 3 buttons. The presses then go to page 3, back
		// to page 1 and on to page 4, which draws 7 strings.
		assertEquals(3, render().strings.size());
		assertEquals(3, mc.f_91080_.widgets.size());
		assertEquals("InfBook3Screen", press("o_modie"));
		assertEquals("InfBookScreen", press("blaghodarnosti"));
		assertEquals("InfBook4Screen", press("iazyk"));
		assertEquals(7, render().strings.size());
	}

	@Test
	void machineScreensDrawAndBackpacksKeepSlots() {
		assertEquals("ElectroFurnanceGUIScreen", click(KopeykasBunkerModModBlocks.ELECTRO_FURNANCE, new BlockPos(20, 0, 0)));
		GuiGraphics g = render();
		assertEquals(2, g.strings.size());
		// Blits 2 to 4 are compared by file name alone, with the regex dropping the folder path
		// and .png, together with their x and y.
		assertEquals(List.of("arrowui 203 72", "rawironui 180 72", "ingotui 226 72"), g.blits.subList(2, 5).stream().map(b -> b.texture().m_135815_().replaceAll(".*/|\\.png", "") + " " + b.x() + " " + b.y()).toList());
		assertEquals("CrateGUIScreen", click(KopeykasBunkerModModBlocks.CRATE, new BlockPos(21, 0, 0)));
		assertEquals("EFcopperGUIScreen", click(KopeykasBunkerModModBlocks.E_FCOPPER, new BlockPos(22, 0, 0)));
		assertEquals("GeneratorGUIScreen", click(KopeykasBunkerModModBlocks.OIL_GENERATOR, new BlockPos(23, 0, 0)));
		Item uranium = KopeykasBunkerModModItems.URANIUM.get();
		ItemStack backpack = new ItemStack(KopeykasBunkerModModItems.BACKPACK.get());
		// 64 uranium go into inventory slot 9 before the backpack opens; shift-moving menu slot 27
		// must carry them into the backpack.
		player.m_150109_().f_35974_.set(9, new ItemStack(uranium, 64));
		useBackpack(backpack);
		player.f_36096_.m_7648_(player, 27);
		// Key 256, Escape in GLFW, goes to the backpack screen before it is reopened; the reopened
		// stack must then show the uranium in slot 0.
		mc.f_91080_.m_7933_(256, 0, 0);
		ItemStack kept = useBackpack(backpack);
		assertSame(uranium, kept.m_41720_());
		assertEquals(64, kept.m_41613_());
		// A new backpack stack of the same item opens empty, so the contents belong to the stack,
		// not the item.
		assertTrue(useBackpack(new ItemStack(backpack.m_41720_())).m_41619_());
	}
}
