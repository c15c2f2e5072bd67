// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.particle;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xs, double ys, double zs) {
		// Looks up by options, not type, and keeps no particle, unlike Minecraft.
		return ((ParticleProvider<T>) providers.get(options)).m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xs, ys, zs);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
