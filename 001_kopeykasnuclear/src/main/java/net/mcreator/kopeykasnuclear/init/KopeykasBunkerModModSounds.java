/*
 * Registers ten sound events in the mod namespace, each a variable-range event whose location
 * repeats its registry name. The client looks up a played sound by that location in the mod's
 * sound definitions. For a sound to play, the name given to register, the location string and the
 * sound definition key must all stay the same.
 */
package net.mcreator.kopeykasnuclear.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KopeykasBunkerModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "kopeykas_bunker_mod");
	/**
	 * createVariableRangeEvent makes the hearing distance scale with the playback volume instead
	 * of using a fixed range. At volume 1 or below the range is 16 blocks. At volume 4 it is 16 ×
	 * 4 = 64 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NUCLEARSIREN_AND_EXPLOSION = REGISTRY.register("nuclearsiren_and_explosion",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kopeykas_bunker_mod", "nuclearsiren_and_explosion")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RADIATION_WARNING_SIGN_HIT_SOUND = REGISTRY.register("radiation_warning_sign_hit_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kopeykas_bunker_mod", "radiation_warning_sign_hit_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ACID_THEME = REGISTRY.register("acid_theme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kopeykas_bunker_mod", "acid_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANGRY_ROBOT_DEATH = REGISTRY.register("angry_robot_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kopeykas_bunker_mod", "angry_robot_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANGRY_ROBOT_HURT = REGISTRY.register("angry_robot_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kopeykas_bunker_mod", "angry_robot_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANGRY_ROBOT_WALK = REGISTRY.register("angry_robot_walk",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kopeykas_bunker_mod", "angry_robot_walk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIPE_PLACE = REGISTRY.register("pipe_place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kopeykas_bunker_mod", "pipe_place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NUKE_PLACE = REGISTRY.register("nuke_place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kopeykas_bunker_mod", "nuke_place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ACID_THEME_DISC = REGISTRY.register("acid_theme_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kopeykas_bunker_mod", "acid_theme_disc")));
	/**
	 * The registry name and the location string are written separately in every entry, so any edit
	 * must change both to keep them matched.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLOSION_SHOCK = REGISTRY.register("explosion_shock",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kopeykas_bunker_mod", "explosion_shock")));
}
