// Stand-in for Minecraft 1.21.4.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;

public record Commands(ServerLevel level) {
	/**
	 * Only queues the command on the level; Minecraft parses and runs it.
	 */
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		level.commands.add(new ServerLevel.Command(source, command));
	}
}
