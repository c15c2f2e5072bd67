// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class DeferredSoundType extends SoundType {
	private final Supplier<SoundEvent> placeSound;

	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound,
			Supplier<SoundEvent> fallSound) {
		// Only the place sound is kept; volume, pitch and the other sounds are dropped.
		this.placeSound = placeSound;
	}

	public SoundEvent getPlaceSound() {
		return placeSound.get();
	}
}
