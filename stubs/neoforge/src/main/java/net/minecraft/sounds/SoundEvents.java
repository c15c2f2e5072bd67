// Stand-in for Minecraft 1.21.4.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent METAL_BREAK = of("block.metal.break");
	public static final SoundEvent METAL_STEP = of("block.metal.step");
	public static final SoundEvent METAL_HIT = of("block.metal.hit");
	public static final SoundEvent METAL_FALL = of("block.metal.fall");

	/**
	 * Not registered, unlike Minecraft's sound events.
	 */
	private static SoundEvent of(String name) {
		return SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(name));
	}
}
