// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.screens;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		// A second registration for the same type silently replaces the first here, unlike
		// Minecraft, which throws IllegalStateException.
		SCREENS.put(type, factory);
	}

	// makes the client's menu through its type and opens the screen bound to it
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void open(Minecraft mc, MenuType<T> type, FriendlyByteBuf extraData, Component title) {
		T menu = type.factory().create(0, mc.f_91074_.m_150109_(), extraData);
		mc.f_91074_.f_36096_ = menu;
		mc.m_91152_(((ScreenConstructor<T, ?>) SCREENS.get(type)).m_96214_(menu, mc.f_91074_.m_150109_(), title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
