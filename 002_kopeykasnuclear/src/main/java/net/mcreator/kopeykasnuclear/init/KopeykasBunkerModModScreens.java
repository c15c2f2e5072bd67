/*
 * Client-only setup that links each menu type from KopeykasBunkerModModMenus to the screen class
 * that draws it. When the server opens a menu, the client uses this mapping to build the matching
 * screen. A menu type with no entry here would have no screen to show. The fourteen lines mirror
 * the fourteen handles in the menus file, and a new menu must be added to both.
 */
package net.mcreator.kopeykasnuclear.init;

import net.mcreator.kopeykasnuclear.client.gui.BackpackGUIScreen;
import net.mcreator.kopeykasnuclear.client.gui.CrateGUIScreen;
import net.mcreator.kopeykasnuclear.client.gui.EFcopperGUIScreen;
import net.mcreator.kopeykasnuclear.client.gui.ElectroFurnanceGUIScreen;
import net.mcreator.kopeykasnuclear.client.gui.Explosionshock1Screen;
import net.mcreator.kopeykasnuclear.client.gui.Explosionshock2Screen;
import net.mcreator.kopeykasnuclear.client.gui.Explosionshock3Screen;
import net.mcreator.kopeykasnuclear.client.gui.Explosionshock4Screen;
import net.mcreator.kopeykasnuclear.client.gui.Explosionshock5Screen;
import net.mcreator.kopeykasnuclear.client.gui.GeneratorGUIScreen;
import net.mcreator.kopeykasnuclear.client.gui.InfBook2Screen;
import net.mcreator.kopeykasnuclear.client.gui.InfBook3Screen;
import net.mcreator.kopeykasnuclear.client.gui.InfBook4Screen;
import net.mcreator.kopeykasnuclear.client.gui.InfBookScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KopeykasBunkerModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel across mods, and the menu-to-screen map is not built for
		// concurrent writes. enqueueWork defers these registrations to the main thread after the
		// parallel phase.
		event.enqueueWork(() -> {
			// Each call takes a registered menu type and a constructor reference. The constructor
			// receives the menu, the player inventory and a title, and returns the screen.
			MenuScreens.m_96206_(KopeykasBunkerModModMenus.ELECTRO_FURNANCE_GUI.get(), ElectroFurnanceGUIScreen::new);
			MenuScreens.m_96206_(KopeykasBunkerModModMenus.GENERATOR_GUI.get(), GeneratorGUIScreen::new);
			MenuScreens.m_96206_(KopeykasBunkerModModMenus.E_FCOPPER_GUI.get(), EFcopperGUIScreen::new);
			MenuScreens.m_96206_(KopeykasBunkerModModMenus.BACKPACK_GUI.get(), BackpackGUIScreen::new);
			MenuScreens.m_96206_(KopeykasBunkerModModMenus.INF_BOOK.get(), InfBookScreen::new);
			MenuScreens.m_96206_(KopeykasBunkerModModMenus.INF_BOOK_2.get(), InfBook2Screen::new);
			MenuScreens.m_96206_(KopeykasBunkerModModMenus.INF_BOOK_3.get(), InfBook3Screen::new);
			MenuScreens.m_96206_(KopeykasBunkerModModMenus.CRATE_GUI.get(), CrateGUIScreen::new);
			MenuScreens.m_96206_(KopeykasBunkerModModMenus.INF_BOOK_4.get(), InfBook4Screen::new);
			MenuScreens.m_96206_(KopeykasBunkerModModMenus.EXPLOSIONSHOCK_1.get(), Explosionshock1Screen::new);
			MenuScreens.m_96206_(KopeykasBunkerModModMenus.EXPLOSIONSHOCK_2.get(), Explosionshock2Screen::new);
			MenuScreens.m_96206_(KopeykasBunkerModModMenus.EXPLOSIONSHOCK_3.get(), Explosionshock3Screen::new);
			MenuScreens.m_96206_(KopeykasBunkerModModMenus.EXPLOSIONSHOCK_4.get(), Explosionshock4Screen::new);
			MenuScreens.m_96206_(KopeykasBunkerModModMenus.EXPLOSIONSHOCK_5.get(), Explosionshock5Screen::new);
		});
	}
}
