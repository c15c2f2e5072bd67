// Stand-in for Minecraft 1.21.4: block sounds (place sound kept).
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType WOOD = of(), STONE = of(), METAL = of(), SAND = of(), BASALT = of(), DEEPSLATE = of(), MUD = of(), MANGROVE_ROOTS = of(), MUDDY_MANGROVE_ROOTS = of();
	private final SoundEvent placeSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.placeSound = placeSound;
	}

	private static SoundType of() {
		return new SoundType(1, 1, null, null, null, null, null);
	}

	public SoundEvent getPlaceSound() {
		return placeSound;
	}
}
