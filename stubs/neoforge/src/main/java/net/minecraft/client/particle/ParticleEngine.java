// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.particle;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public Particle createParticle(ParticleType<?> type, double x, double y, double z, double xd, double yd, double zd) {
		// An unregistered type throws here; Minecraft returns null.
		ParticleProvider provider = providers.get(type);
		return provider.createParticle(type, Minecraft.getInstance().level, x, y, z, xd, yd, zd);
	}
}
