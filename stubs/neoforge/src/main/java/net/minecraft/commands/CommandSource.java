// Stand-in for Minecraft 1.21.4: where command output goes.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource NULL = new CommandSource() {
	};
}
