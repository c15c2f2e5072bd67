/*
 * Client-only listener that pairs each registered particle type with the factory that creates its
 * visual particle. The particle types must already be registered when
 * RegisterParticleProvidersEvent fires, since each line calls get() on a handle from
 * KopeykasBunkerModModParticleTypes. All six types are covered; a type added there without a line
 * here would have no provider.
 */
package net.mcreator.kopeykasnuclear.init;

import net.mcreator.kopeykasnuclear.client.particle.BigParticle2Particle;
import net.mcreator.kopeykasnuclear.client.particle.BigParticle3Particle;
import net.mcreator.kopeykasnuclear.client.particle.BigParticle4Particle;
import net.mcreator.kopeykasnuclear.client.particle.BigParticle5Particle;
import net.mcreator.kopeykasnuclear.client.particle.BigParticle6Particle;
import net.mcreator.kopeykasnuclear.client.particle.BigParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KopeykasBunkerModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprites named in the particle's JSON definition under the
		// mod namespace. It then hands that sprite set to the provider method, which returns the
		// factory used each time this particle is spawned.
		event.registerSpriteSet(KopeykasBunkerModModParticleTypes.BIG_PARTICLE.get(), BigParticleParticle::provider);
		event.registerSpriteSet(KopeykasBunkerModModParticleTypes.BIG_PARTICLE_2.get(), BigParticle2Particle::provider);
		event.registerSpriteSet(KopeykasBunkerModModParticleTypes.BIG_PARTICLE_3.get(), BigParticle3Particle::provider);
		event.registerSpriteSet(KopeykasBunkerModModParticleTypes.BIG_PARTICLE_4.get(), BigParticle4Particle::provider);
		event.registerSpriteSet(KopeykasBunkerModModParticleTypes.BIG_PARTICLE_5.get(), BigParticle5Particle::provider);
		event.registerSpriteSet(KopeykasBunkerModModParticleTypes.BIG_PARTICLE_6.get(), BigParticle6Particle::provider);
	}
}
