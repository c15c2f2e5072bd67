/*
 * Declares the mod's menu types as deferred registry entries in the kopeykas_bunker_mod namespace,
 * one for each container screen the mod opens. No menu type is built when the class loads. Each
 * supplier runs only when REGISTRY is attached to the mod event bus and the menu registry fires,
 * and each holder resolves after that. The client-side screen registration reads these same
 * holders with get(), which pairs each entry here with its screen there.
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
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KopeykasBunkerModModMenus {
	/**
	 * Each name passed to register becomes an id such as kopeykas_bunker_mod:generator_gui, so
	 * changing a string changes the id other code and data refer to. Registering the same name
	 * twice in this register is rejected.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "kopeykas_bunker_mod");
	/**
	 * IMenuTypeExtension.create builds a type whose factory receives the window id, the player
	 * inventory and a buffer of extra data written by the server. Each menu constructor referenced
	 * here must accept those three arguments, and the buffer lets server-side values such as a
	 * position reach the client-side menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ElectroFurnanceGUIMenu>> ELECTRO_FURNANCE_GUI = REGISTRY.register("electro_furnance_gui",
			() -> IMenuTypeExtension.create(ElectroFurnanceGUIMenu::new));
	/**
	 * Every holder follows the same pattern: the field is the handle other code uses, and calling
	 * get() before registration has run throws instead of returning null.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GeneratorGUIMenu>> GENERATOR_GUI = REGISTRY.register("generator_gui", () -> IMenuTypeExtension.create(GeneratorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EFcopperGUIMenu>> E_FCOPPER_GUI = REGISTRY.register("e_fcopper_gui", () -> IMenuTypeExtension.create(EFcopperGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BackpackGUIMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui", () -> IMenuTypeExtension.create(BackpackGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InfBookMenu>> INF_BOOK = REGISTRY.register("inf_book", () -> IMenuTypeExtension.create(InfBookMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InfBook2Menu>> INF_BOOK_2 = REGISTRY.register("inf_book_2", () -> IMenuTypeExtension.create(InfBook2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InfBook3Menu>> INF_BOOK_3 = REGISTRY.register("inf_book_3", () -> IMenuTypeExtension.create(InfBook3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CrateGUIMenu>> CRATE_GUI = REGISTRY.register("crate_gui", () -> IMenuTypeExtension.create(CrateGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InfBook4Menu>> INF_BOOK_4 = REGISTRY.register("inf_book_4", () -> IMenuTypeExtension.create(InfBook4Menu::new));
	/**
	 * The five explosionshock entries are separate types with separate menu classes, so each needs
	 * its own screen mapping on the client.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Explosionshock1Menu>> EXPLOSIONSHOCK_1 = REGISTRY.register("explosionshock_1",
			() -> IMenuTypeExtension.create(Explosionshock1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Explosionshock2Menu>> EXPLOSIONSHOCK_2 = REGISTRY.register("explosionshock_2",
			() -> IMenuTypeExtension.create(Explosionshock2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Explosionshock3Menu>> EXPLOSIONSHOCK_3 = REGISTRY.register("explosionshock_3",
			() -> IMenuTypeExtension.create(Explosionshock3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Explosionshock4Menu>> EXPLOSIONSHOCK_4 = REGISTRY.register("explosionshock_4",
			() -> IMenuTypeExtension.create(Explosionshock4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Explosionshock5Menu>> EXPLOSIONSHOCK_5 = REGISTRY.register("explosionshock_5",
			() -> IMenuTypeExtension.create(Explosionshock5Menu::new));
}
