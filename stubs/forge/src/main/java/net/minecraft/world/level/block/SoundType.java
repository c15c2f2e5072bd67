// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood"), f_56742_ = new SoundType("stone"), f_56743_ = new SoundType("metal"), f_56746_ = new SoundType("sand"), f_154677_ = new SoundType("deepslate"),
			f_222467_ = new SoundType("mangrove_roots"), f_222468_ = new SoundType("muddy_mangrove_roots"), f_222469_ = new SoundType("mud"), f_56718_ = new SoundType("f_56718_");
	private final SoundEvent place;

	protected SoundType(String name) {
		// Only a place sound; Minecraft adds break, step, hit and fall.
		place = SoundEvent.m_262824_(new ResourceLocation("block." + name + ".place"));
	}

	public SoundEvent m_56777_() {
		return place;
	}
}
