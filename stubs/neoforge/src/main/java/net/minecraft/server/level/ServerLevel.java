// Stand-in for Minecraft 1.21.4: the server level; commands are kept in a list.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Command> commands = new ArrayList<>();
	private final MinecraftServer server = new MinecraftServer(this);

	public ServerLevel() {
		super(false, new GameRules());
	}

	public MinecraftServer getServer() {
		return server;
	}

	public List<ServerPlayer> players() {
		return entities.stream().filter(e -> e instanceof ServerPlayer).map(e -> (ServerPlayer) e).toList();
	}

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Puff(type, x, y, z, count));
		return count;
	}

	public record Command(CommandSourceStack source, String command) {
	}
}
