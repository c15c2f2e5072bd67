/*
 * Registers ten sound events under the mod namespace. Each supplier builds a SoundEvent from a
 * ResourceLocation whose path repeats the registry name. The actual audio comes from the mod's
 * sounds definition keyed by that same id. A name with no matching definition entry registers fine
 * but plays nothing.
 */
package net.mcreator.kopeykasnuclear.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KopeykasBunkerModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kopeykas_bunker_mod");
	/**
	 * The ResourceLocation given to the factory is the sound's own id. It is kept identical to the
	 * registry name so that playing the registered event resolves to the entry
	 * "kopeykas_bunker_mod:nuclearsiren_and_explosion".
	 */
	public static final RegistryObject<SoundEvent> NUCLEARSIREN_AND_EXPLOSION = REGISTRY.register("nuclearsiren_and_explosion", () -> SoundEvent.m_262824_(new ResourceLocation("kopeykas_bunker_mod", "nuclearsiren_and_explosion")));
	/**
	 * Same pattern as the other entries, only wrapped across two lines. If the two strings were
	 * made to differ, the registry name and the sound id used for playback would no longer match.
	 */
	public static final RegistryObject<SoundEvent> RADIATION_WARNING_SIGN_HIT_SOUND = REGISTRY.register("radiation_warning_sign_hit_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("kopeykas_bunker_mod", "radiation_warning_sign_hit_sound")));
	public static final RegistryObject<SoundEvent> ACID_THEME = REGISTRY.register("acid_theme", () -> SoundEvent.m_262824_(new ResourceLocation("kopeykas_bunker_mod", "acid_theme")));
	public static final RegistryObject<SoundEvent> ANGRY_ROBOT_DEATH = REGISTRY.register("angry_robot_death", () -> SoundEvent.m_262824_(new ResourceLocation("kopeykas_bunker_mod", "angry_robot_death")));
	public static final RegistryObject<SoundEvent> ANGRY_ROBOT_HURT = REGISTRY.register("angry_robot_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("kopeykas_bunker_mod", "angry_robot_hurt")));
	public static final RegistryObject<SoundEvent> ANGRY_ROBOT_WALK = REGISTRY.register("angry_robot_walk", () -> SoundEvent.m_262824_(new ResourceLocation("kopeykas_bunker_mod", "angry_robot_walk")));
	public static final RegistryObject<SoundEvent> PIPE_PLACE = REGISTRY.register("pipe_place", () -> SoundEvent.m_262824_(new ResourceLocation("kopeykas_bunker_mod", "pipe_place")));
	public static final RegistryObject<SoundEvent> NUKE_PLACE = REGISTRY.register("nuke_place", () -> SoundEvent.m_262824_(new ResourceLocation("kopeykas_bunker_mod", "nuke_place")));
	public static final RegistryObject<SoundEvent> ACID_THEME_DISC = REGISTRY.register("acid_theme_disc", () -> SoundEvent.m_262824_(new ResourceLocation("kopeykas_bunker_mod", "acid_theme_disc")));
	public static final RegistryObject<SoundEvent> EXPLOSION_SHOCK = REGISTRY.register("explosion_shock", () -> SoundEvent.m_262824_(new ResourceLocation("kopeykas_bunker_mod", "explosion_shock")));
}
