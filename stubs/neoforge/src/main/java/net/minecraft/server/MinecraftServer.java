// Stand-in for Minecraft 1.21.4.
package net.minecraft.server;

import net.minecraft.commands.Commands;

public record MinecraftServer(Commands getCommands) {
}
