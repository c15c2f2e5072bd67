/*
 * Connects each menu type declared in the menus registry to the screen class that draws it, on the
 * client only. When the server opens a menu, the client creates the menu from its type. It then
 * uses the matching constructor registered here to build the screen around that menu.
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KopeykasBunkerModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference must take the menu, the player inventory and the title. The
		// menu's generic type has to match the screen's, and the compiler checks this through
		// these typed holders.
		event.register(KopeykasBunkerModModMenus.ELECTRO_FURNANCE_GUI.get(), ElectroFurnanceGUIScreen::new);
		event.register(KopeykasBunkerModModMenus.GENERATOR_GUI.get(), GeneratorGUIScreen::new);
		event.register(KopeykasBunkerModModMenus.E_FCOPPER_GUI.get(), EFcopperGUIScreen::new);
		event.register(KopeykasBunkerModModMenus.BACKPACK_GUI.get(), BackpackGUIScreen::new);
		event.register(KopeykasBunkerModModMenus.INF_BOOK.get(), InfBookScreen::new);
		event.register(KopeykasBunkerModModMenus.INF_BOOK_2.get(), InfBook2Screen::new);
		event.register(KopeykasBunkerModModMenus.INF_BOOK_3.get(), InfBook3Screen::new);
		event.register(KopeykasBunkerModModMenus.CRATE_GUI.get(), CrateGUIScreen::new);
		event.register(KopeykasBunkerModModMenus.INF_BOOK_4.get(), InfBook4Screen::new);
		// The five explosionshock menus each need their own line here too; a menu type registered
		// without a screen opens nothing on the client.
		event.register(KopeykasBunkerModModMenus.EXPLOSIONSHOCK_1.get(), Explosionshock1Screen::new);
		event.register(KopeykasBunkerModModMenus.EXPLOSIONSHOCK_2.get(), Explosionshock2Screen::new);
		event.register(KopeykasBunkerModModMenus.EXPLOSIONSHOCK_3.get(), Explosionshock3Screen::new);
		event.register(KopeykasBunkerModModMenus.EXPLOSIONSHOCK_4.get(), Explosionshock4Screen::new);
		event.register(KopeykasBunkerModModMenus.EXPLOSIONSHOCK_5.get(), Explosionshock5Screen::new);
	}
}
