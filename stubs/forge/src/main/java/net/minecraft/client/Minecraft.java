// Stand-in for Minecraft 1.20.1.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final ServerLevel serverLevel;
	public final ServerPlayer serverPlayer;
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_;
	public Screen f_91080_;

	public Minecraft() {
		this(new ServerLevel());
		instance = this;
	}

	// another player's client, its server player joining the level
	public Minecraft(ServerLevel level) {
		serverLevel = level;
		serverPlayer = new ServerPlayer(level, this);
		f_91074_ = new LocalPlayer(f_91073_, serverPlayer);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Initialises the screen at a fixed 427 by 240, unlike Minecraft, which passes the
		// window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
