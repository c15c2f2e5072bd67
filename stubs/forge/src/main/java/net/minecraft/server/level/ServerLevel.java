// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Particles> particles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	/**
	 * Only records the burst; Minecraft sends it and returns players reached.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particles(type, x, y, z, count));
		return count;
	}

	public record Particles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
