// Stand-in for Minecraft 1.21.4.
package net.minecraft.server.level;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class ServerPlayer extends Player {
	public Minecraft client = Minecraft.getInstance();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void openMenu(MenuProvider provider, BlockPos pos) {
		openMenu(provider, buf -> buf.writeBlockPos(pos));
	}

	/**
	 * Opens the client screen directly, always with container id 1; Minecraft sends a packet and
	 * increments ids.
	 */
	public void openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		containerMenu = provider.createMenu(1, getInventory(), this);
		var buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
		extraData.accept(buf);
		var menu = containerMenu.getType().factory().create(1, client.player.getInventory(), buf);
		client.player.containerMenu = menu;
		client.setScreen(RegisterMenuScreensEvent.SCREENS.get(menu.getType()).create(menu, client.player.getInventory(), provider.getDisplayName()));
	}
}
