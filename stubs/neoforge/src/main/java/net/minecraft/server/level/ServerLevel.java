// Stand-in for Minecraft 1.21.4.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Command> commands = new ArrayList<>();
	private final MinecraftServer server = new MinecraftServer(new Commands(this));

	public ServerLevel() {
		super(false);
	}

	public MinecraftServer getServer() {
		return server;
	}

	public List<ServerPlayer> players() {
		return entities.stream().filter(e -> e instanceof ServerPlayer).map(e -> (ServerPlayer) e).toList();
	}

	public void sendParticles(ParticleType<?> type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Only records the burst; Minecraft sends particle packets to nearby players.
		particles.add(new Puff(type, x, y, z, count));
	}

	public record Command(CommandSourceStack source, String command) {
	}
}
