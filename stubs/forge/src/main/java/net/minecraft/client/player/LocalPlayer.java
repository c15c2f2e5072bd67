// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level);
		this.server = server;
	}

	/**
	 * Calls the server player directly, where Minecraft sends a close packet.
	 */
	@Override
	public void m_6915_() {
		super.m_6915_();
		server.m_6915_();
		server.client.m_91152_(null);
	}
}
