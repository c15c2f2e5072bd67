// Stand-in for Minecraft 1.21.4: screens bound to menu types.
package net.minecraft.client.gui.screens;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft mc, int windowId, Component title, RegistryFriendlyByteBuf data) {
		ScreenConstructor<T, ?> c = (ScreenConstructor<T, ?>) SCREENS.get(type);
		if (c == null)
			throw new IllegalStateException("No screen bound to menu type " + type);
		T menu = type.create(windowId, mc.player.getInventory(), data);
		mc.player.containerMenu = menu;
		mc.setScreen(c.create(menu, mc.player.getInventory(), title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
