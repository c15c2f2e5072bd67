// Stand-in for Minecraft 1.21.4: the integrated server.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private final Commands commands;

	public MinecraftServer(ServerLevel level) {
		commands = new Commands(level);
	}

	public Commands getCommands() {
		return commands;
	}
}
