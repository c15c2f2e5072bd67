// Stand-in for Forge 47.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class ForgeSoundType extends SoundType {
	private final Supplier<SoundEvent> place;

	/**
	 * Drops all but the place sound, while Forge keeps volume, pitch and every sound.
	 */
	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> step, Supplier<SoundEvent> place, Supplier<SoundEvent> hit, Supplier<SoundEvent> fall) {
		super(null);
		this.place = place;
	}

	@Override
	public SoundEvent m_56777_() {
		return place.get();
	}
}
