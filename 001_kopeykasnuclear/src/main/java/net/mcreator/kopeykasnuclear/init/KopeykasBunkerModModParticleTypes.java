/*
 * Declares six simple particle types that carry no extra parameters, registered under the mod
 * namespace when REGISTRY is attached to the mod bus. How they look comes from the client-side
 * provider registration, which finds each type through these holders.
 */
package net.mcreator.kopeykasnuclear.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KopeykasBunkerModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "kopeykas_bunker_mod");
	/**
	 * The true argument sets the type's override-limiter flag, so the client spawns these
	 * particles even where distance or the particle setting would normally drop them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BIG_PARTICLE = REGISTRY.register("big_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BIG_PARTICLE_2 = REGISTRY.register("big_particle_2", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BIG_PARTICLE_3 = REGISTRY.register("big_particle_3", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BIG_PARTICLE_4 = REGISTRY.register("big_particle_4", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BIG_PARTICLE_5 = REGISTRY.register("big_particle_5", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BIG_PARTICLE_6 = REGISTRY.register("big_particle_6", () -> new SimpleParticleType(true));
}
