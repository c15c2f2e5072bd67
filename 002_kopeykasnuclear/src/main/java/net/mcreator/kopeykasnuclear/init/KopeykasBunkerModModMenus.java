/*
 * Registers the mod's fourteen menu types (container screens) under the "kopeykas_bunker_mod"
 * namespace through a Forge deferred register. Each field holds a lazy handle whose supplier
 * builds the MenuType only when the menu registry is populated. KopeykasBunkerModModScreens reads
 * these same handles on the client to attach a screen to each type, so the two files must list
 * matching entries. Calling get() on a handle before registration has run fails, so other code may
 * only read them after mod setup.
 */
package net.mcreator.kopeykasnuclear.init;

import net.mcreator.kopeykasnuclear.world.inventory.BackpackGUIMenu;
import net.mcreator.kopeykasnuclear.world.inventory.CrateGUIMenu;
import net.mcreator.kopeykasnuclear.world.inventory.EFcopperGUIMenu;
import net.mcreator.kopeykasnuclear.world.inventory.ElectroFurnanceGUIMenu;
import net.mcreator.kopeykasnuclear.world.inventory.Explosionshock1Menu;
import net.mcreator.kopeykasnuclear.world.inventory.Explosionshock2Menu;
import net.mcreator.kopeykasnuclear.world.inventory.Explosionshock3Menu;
import net.mcreator.kopeykasnuclear.world.inventory.Explosionshock4Menu;
import net.mcreator.kopeykasnuclear.world.inventory.Explosionshock5Menu;
import net.mcreator.kopeykasnuclear.world.inventory.GeneratorGUIMenu;
import net.mcreator.kopeykasnuclear.world.inventory.InfBook2Menu;
import net.mcreator.kopeykasnuclear.world.inventory.InfBook3Menu;
import net.mcreator.kopeykasnuclear.world.inventory.InfBook4Menu;
import net.mcreator.kopeykasnuclear.world.inventory.InfBookMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KopeykasBunkerModModMenus {
	/**
	 * Nothing here exists until REGISTRY is registered on the mod event bus. Each name passed to
	 * register becomes the path of the id, for example "kopeykas_bunker_mod:electro_furnance_gui".
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "kopeykas_bunker_mod");
	/**
	 * IForgeMenuType.create accepts a factory taking a window id, the player inventory and a
	 * network buffer. This lets a menu opened from the server carry extra data, such as a block
	 * position, to the client-side constructor.
	 */
	public static final RegistryObject<MenuType<ElectroFurnanceGUIMenu>> ELECTRO_FURNANCE_GUI = REGISTRY.register("electro_furnance_gui", () -> IForgeMenuType.create(ElectroFurnanceGUIMenu::new));
	public static final RegistryObject<MenuType<GeneratorGUIMenu>> GENERATOR_GUI = REGISTRY.register("generator_gui", () -> IForgeMenuType.create(GeneratorGUIMenu::new));
	public static final RegistryObject<MenuType<EFcopperGUIMenu>> E_FCOPPER_GUI = REGISTRY.register("e_fcopper_gui", () -> IForgeMenuType.create(EFcopperGUIMenu::new));
	public static final RegistryObject<MenuType<BackpackGUIMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui", () -> IForgeMenuType.create(BackpackGUIMenu::new));
	public static final RegistryObject<MenuType<InfBookMenu>> INF_BOOK = REGISTRY.register("inf_book", () -> IForgeMenuType.create(InfBookMenu::new));
	public static final RegistryObject<MenuType<InfBook2Menu>> INF_BOOK_2 = REGISTRY.register("inf_book_2", () -> IForgeMenuType.create(InfBook2Menu::new));
	public static final RegistryObject<MenuType<InfBook3Menu>> INF_BOOK_3 = REGISTRY.register("inf_book_3", () -> IForgeMenuType.create(InfBook3Menu::new));
	public static final RegistryObject<MenuType<CrateGUIMenu>> CRATE_GUI = REGISTRY.register("crate_gui", () -> IForgeMenuType.create(CrateGUIMenu::new));
	/**
	 * The string is the registry path that server and client must agree on. Declaration order only
	 * sets the order suppliers are queued, not how menus are looked up.
	 */
	public static final RegistryObject<MenuType<InfBook4Menu>> INF_BOOK_4 = REGISTRY.register("inf_book_4", () -> IForgeMenuType.create(InfBook4Menu::new));
	/**
	 * The five numbered explosion-shock menus are separate types, each paired with its own screen
	 * class in KopeykasBunkerModModScreens. Adding one here needs a matching line there.
	 */
	public static final RegistryObject<MenuType<Explosionshock1Menu>> EXPLOSIONSHOCK_1 = REGISTRY.register("explosionshock_1", () -> IForgeMenuType.create(Explosionshock1Menu::new));
	public static final RegistryObject<MenuType<Explosionshock2Menu>> EXPLOSIONSHOCK_2 = REGISTRY.register("explosionshock_2", () -> IForgeMenuType.create(Explosionshock2Menu::new));
	public static final RegistryObject<MenuType<Explosionshock3Menu>> EXPLOSIONSHOCK_3 = REGISTRY.register("explosionshock_3", () -> IForgeMenuType.create(Explosionshock3Menu::new));
	public static final RegistryObject<MenuType<Explosionshock4Menu>> EXPLOSIONSHOCK_4 = REGISTRY.register("explosionshock_4", () -> IForgeMenuType.create(Explosionshock4Menu::new));
	public static final RegistryObject<MenuType<Explosionshock5Menu>> EXPLOSIONSHOCK_5 = REGISTRY.register("explosionshock_5", () -> IForgeMenuType.create(Explosionshock5Menu::new));
}
