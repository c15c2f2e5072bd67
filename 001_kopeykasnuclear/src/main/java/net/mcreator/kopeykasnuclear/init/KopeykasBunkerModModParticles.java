/*
 * Runs on the client only, during particle provider registration, and binds each of the six
 * particle types to the provider factory of its own particle class. The event fires after the
 * registries are filled, so calling get() on the type holders here is valid.
 */
package net.mcreator.kopeykasnuclear.init;

import net.mcreator.kopeykasnuclear.client.particle.BigParticle2Particle;
import net.mcreator.kopeykasnuclear.client.particle.BigParticle3Particle;
import net.mcreator.kopeykasnuclear.client.particle.BigParticle4Particle;
import net.mcreator.kopeykasnuclear.client.particle.BigParticle5Particle;
import net.mcreator.kopeykasnuclear.client.particle.BigParticle6Particle;
import net.mcreator.kopeykasnuclear.client.particle.BigParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KopeykasBunkerModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the sprite set loaded for the type's id to the provider method,
		// so each provider receives its textures and does not load them itself. A type missing
		// from this list gets no provider.
		event.registerSpriteSet(KopeykasBunkerModModParticleTypes.BIG_PARTICLE.get(), BigParticleParticle::provider);
		event.registerSpriteSet(KopeykasBunkerModModParticleTypes.BIG_PARTICLE_2.get(), BigParticle2Particle::provider);
		event.registerSpriteSet(KopeykasBunkerModModParticleTypes.BIG_PARTICLE_3.get(), BigParticle3Particle::provider);
		event.registerSpriteSet(KopeykasBunkerModModParticleTypes.BIG_PARTICLE_4.get(), BigParticle4Particle::provider);
		event.registerSpriteSet(KopeykasBunkerModModParticleTypes.BIG_PARTICLE_5.get(), BigParticle5Particle::provider);
		event.registerSpriteSet(KopeykasBunkerModModParticleTypes.BIG_PARTICLE_6.get(), BigParticle6Particle::provider);
	}
}
