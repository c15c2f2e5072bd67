/*
 * Registers six plain particle types (no extra parameters) under the mod namespace. Their
 * client-side sprite providers are attached separately by KopeykasBunkerModModParticles, which
 * reads these handles.
 */
package net.mcreator.kopeykasnuclear.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KopeykasBunkerModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "kopeykas_bunker_mod");
	/**
	 * Passing true to SimpleParticleType marks the type to override the client's particle limiter.
	 * These particles are spawned even when the player's particle setting or distance would
	 * normally cull them.
	 */
	public static final RegistryObject<SimpleParticleType> BIG_PARTICLE = REGISTRY.register("big_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BIG_PARTICLE_2 = REGISTRY.register("big_particle_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BIG_PARTICLE_3 = REGISTRY.register("big_particle_3", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BIG_PARTICLE_4 = REGISTRY.register("big_particle_4", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BIG_PARTICLE_5 = REGISTRY.register("big_particle_5", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BIG_PARTICLE_6 = REGISTRY.register("big_particle_6", () -> new SimpleParticleType(true));
}
