// Stand-in for Forge 47: a sound type whose sounds are looked up when played.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class ForgeSoundType extends SoundType {
	private final Supplier<SoundEvent> breakS, step, place, hit, fall;

	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakS, Supplier<SoundEvent> step, Supplier<SoundEvent> place, Supplier<SoundEvent> hit, Supplier<SoundEvent> fall) {
		super(volume, pitch);
		this.breakS = breakS;
		this.step = step;
		this.place = place;
		this.hit = hit;
		this.fall = fall;
	}

	@Override
	public SoundEvent m_56775_() {
		return breakS.get();
	}

	@Override
	public SoundEvent m_56776_() {
		return step.get();
	}

	@Override
	public SoundEvent m_56777_() {
		return place.get();
	}

	@Override
	public SoundEvent m_56778_() {
		return hit.get();
	}

	@Override
	public SoundEvent m_56779_() {
		return fall.get();
	}
}
