// Stand-in for Minecraft 1.20.1: a block's sounds.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = of("wood"), f_56742_ = of("stone"), f_56743_ = of("metal"), f_56746_ = of("sand"), f_154677_ = of("deepslate"), f_222467_ = of("mangrove_roots"), f_222468_ = of("muddy_mangrove_roots"), f_222469_ = of("mud"), f_56718_ = of("f_56718_");
	private final float volume, pitch;
	private final SoundEvent[] events;

	public SoundType(float volume, float pitch, SoundEvent... breakStepPlaceHitFall) {
		this.volume = volume;
		this.pitch = pitch;
		this.events = breakStepPlaceHitFall;
	}

	private static SoundType of(String name) {
		SoundEvent[] e = new SoundEvent[5];
		String[] k = {"break", "step", "place", "hit", "fall"};
		for (int i = 0; i < 5; i++)
			e[i] = SoundEvent.m_262824_(new ResourceLocation("block." + name + "." + k[i]));
		return new SoundType(1f, 1f, e);
	}

	public SoundEvent m_56775_() {
		return events[0];
	}

	public SoundEvent m_56776_() {
		return events[1];
	}

	public SoundEvent m_56777_() {
		return events[2];
	}

	public SoundEvent m_56778_() {
		return events[3];
	}

	public SoundEvent m_56779_() {
		return events[4];
	}
}
