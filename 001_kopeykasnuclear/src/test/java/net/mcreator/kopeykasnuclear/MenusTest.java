/*
 * Drives the mod's blocks and items through a stubbed client and level and checks which screen
 * each interaction opens. Helper methods place and use a block, render the current screen into a
 * fresh GuiGraphics, and press a button by its label suffix. Each helper that acts returns the
 * resulting screen's simple class name, so tests compare plain strings. The tests share the static
 * level, player and client, so recorded sounds, particles, commands and game rules carry over
 * between tests unless a test clears or resets them.
 */
package net.mcreator.kopeykasnuclear;

import static net.minecraft.client.main.Main.level;
import static net.minecraft.client.main.Main.player;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModBlocks;
import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModGameRules;
import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenusTest {
	static Minecraft mc = Minecraft.getInstance();

	@BeforeAll
	static void load() throws Exception {
		LoadedModTest.load();
	}

	static String screen(Minecraft m) {
		// Throws NullPointerException when no screen is open, so an interaction that opens nothing
		// fails the test here instead of returning a name.
		return m.screen.getClass().getSimpleName();
	}

	static String click(Block block, BlockPos pos) {
		level.setBlock(pos, block.defaultBlockState(), 3);
		// Uses the block with an empty hand, hitting the top face at the block's centre, as the
		// shared static player.
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
		return screen(mc);
	}

	static GuiGraphics render() {
		// A new GuiGraphics on each call means the strings and blits a test counts come from this
		// one render only.
		var g = new GuiGraphics();
		mc.screen.render(g, 0, 0, 0);
		return g;
	}

	static String press(String button) {
		// Takes the first child whose label ends with the suffix; orElseThrow raises
		// NoSuchElementException when none matches, which fails the test.
		mc.screen.children().stream().filter(b -> b.getMessage().getString().endsWith(button)).findFirst().orElseThrow().onPress();
		return screen(mc);
	}

	@Test
	void nukeGoesOffAndOpensShockScreensByDistance() {
		// A second player at x=55, 50 blocks from the nuke at x=5, gets its own client so its
		// screen can be checked apart from mc.
		ServerPlayer far = new ServerPlayer(level);
		far.client = new Minecraft();
		far.setPos(55, 0, 0);
		level.addFreshEntity(far);
		// Cleared so that index 0 and the full particle list below hold only what this detonation
		// produced.
		level.sounds.clear();
		level.particles.clear();
		var pos = new BlockPos(5, 0, 0);
		assertEquals("Explosionshock1Screen", click(KopeykasBunkerModModBlocks.NUKE.get(), pos));
		// Taken out of the level again so later tests do not see the extra player.
		level.entities.remove(far);
		assertEquals("Explosionshock4Screen", screen(far.client));
		assertTrue(level.getBlockState(pos).isAir());
		assertEquals("[Blast[x=5.0, y=0.0, z=0.0, power=40.0, interaction=BLOCK]]", level.explosions.toString());
		assertEquals("nuclearsiren_and_explosion", level.sounds.get(0).sound().location().getPath());
		// Expects one particle for each registered particle type, in the registry's id order.
		assertEquals(LoadedModTest.ids(BuiltInRegistries.PARTICLE_TYPE), level.particles.stream().map(p -> BuiltInRegistries.PARTICLE_TYPE.getKey(p.type()).getPath()).toList());
		assertEquals("fillbiome ~-40 ~-40 ~-40 ~40 ~40 ~40 minecraft:badlands", level.commands.get(0).command());
		// The biome fill runs from the block position and reaches 40 blocks in each direction.
		assertEquals(new Vec3(5, 0, 0), level.commands.get(0).source().position());
		var rule = level.getGameRules().getRule(KopeykasBunkerModModGameRules.DISABLE_NUKE_CHANGE_BIOME);
		// With the rule on, a second detonation must add no command, so the count stays at the
		// single fillbiome; the rule is reset before the assertion so other tests see the default.
		rule.set(true, null);
		click(KopeykasBunkerModModBlocks.NUKE.get(), pos);
		rule.set(false, null);
		assertEquals(1, level.commands.size());
	}

	@Test
	void bookButtonsTurnThePages() {
		KopeykasBunkerModModItems.INFORMATION_BOOK_KBM.get().use(level, player, MAIN_HAND);
		assertEquals("InfBookScreen", screen(mc));
		// The first page draws 3 strings and has 3 buttons.
		assertEquals(3, render().strings.size());
		assertEquals(3, mc.screen.children().size());
		// Each press returns the class of the page that is open afterwards, so this traces the
		// page order 1 to 3, back to 1, then to 4.
		assertEquals("InfBook3Screen", press("o_modie"));
		assertEquals("InfBookScreen", press("blaghodarnosti"));
		assertEquals("InfBook4Screen", press("iazyk"));
		assertEquals(7, render().strings.size());
	}

	@Test
	void machineScreensDrawAndBackpacksKeepSlots() {
		assertEquals("ElectroFurnanceGUIScreen", click(KopeykasBunkerModModBlocks.ELECTRO_FURNANCE.get(), new BlockPos(20, 0, 0)));
		var g = render();
		assertEquals(2, g.strings.size());
		// Blits 2 to 4 are reduced to texture file name and position; the regex drops the
		// directory and the .png suffix.
		assertEquals(List.of("arrowui 203 72", "rawironui 180 72", "ingotui 226 72"),
				g.blits.subList(2, 5).stream().map(b -> b.texture().getPath().replaceAll(".*/|\\.png", "") + " " + b.x() + " " + b.y()).toList());
		assertEquals("CrateGUIScreen", click(KopeykasBunkerModModBlocks.CRATE.get(), new BlockPos(21, 0, 0)));
		assertEquals("EFcopperGUIScreen", click(KopeykasBunkerModModBlocks.E_FCOPPER.get(), new BlockPos(22, 0, 0)));
		assertEquals("GeneratorGUIScreen", click(KopeykasBunkerModModBlocks.OIL_GENERATOR.get(), new BlockPos(23, 0, 0)));
		var backpack = new ItemStack(KopeykasBunkerModModItems.BACKPACK.get());
		player.setItemInHand(MAIN_HAND, backpack);
		// 64 uranium is put in player inventory slot 9 before the backpack menu opens.
		player.getInventory().setItem(9, new ItemStack(KopeykasBunkerModModItems.URANIUM.get(), 64));
		backpack.getItem().use(level, player, MAIN_HAND);
		player.containerMenu.quickMoveStack(player, 27);
		// Key 256 is sent to the open backpack screen before reopening, and the reopened menu must
		// still show the 64 uranium in slot 0.
		mc.screen.keyPressed(256, 0, 0);
		backpack.getItem().use(level, player, MAIN_HAND);
		var kept = player.containerMenu.slots.get(0).getItem();
		assertEquals(KopeykasBunkerModModItems.URANIUM.get(), kept.getItem());
		assertEquals(64, kept.getCount());
		// A new backpack stack starts with an empty slot 0, so the stored items belong to the
		// individual stack, not to the item.
		assertTrue(new ItemStack(KopeykasBunkerModModItems.BACKPACK.get()).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());
	}
}
