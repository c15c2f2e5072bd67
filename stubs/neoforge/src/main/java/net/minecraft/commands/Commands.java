// Stand-in for Minecraft 1.21.4: commands; a run command is kept in its level, not executed.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;

public class Commands {
	private final ServerLevel level;

	public Commands(ServerLevel level) {
		this.level = level;
	}

	public void performPrefixedCommand(CommandSourceStack source, String command) {
		level.commands.add(new ServerLevel.Command(source, command));
	}
}
