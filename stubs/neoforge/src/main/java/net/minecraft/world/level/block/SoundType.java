// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType WOOD = new SoundType(), STONE = new SoundType(), METAL = new SoundType(), SAND = new SoundType(), BASALT = new SoundType(), DEEPSLATE = new SoundType(),
			MUD = new SoundType(), MANGROVE_ROOTS = new SoundType(), MUDDY_MANGROVE_ROOTS = new SoundType();

	public SoundEvent getPlaceSound() {
		// Null here, unlike Minecraft, which returns the place sound.
		return null;
	}
}
