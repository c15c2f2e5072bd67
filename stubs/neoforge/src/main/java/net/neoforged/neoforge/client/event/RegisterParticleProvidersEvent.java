// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.client.event;

import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		// Gets an empty sprite set rather than loaded sprites.
		Minecraft.getInstance().particleEngine.providers.put(type, registration.apply(new SpriteSet() {
		}));
	}
}
