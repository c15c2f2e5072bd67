// Stand-in for Minecraft 1.20.1: an effect applied for a time.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19564_() {
		return amplifier;
	}
}
