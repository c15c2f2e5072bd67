// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_, f_107220_;
	protected float f_107226_, f_107204_, f_107231_;
	protected int f_107224_, f_107225_;

	/**
	 * Ignores its arguments; Minecraft's Particle stores the level and position.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	protected void m_107250_(float w, float h) {
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			f_107220_ = true;
	}

	public boolean m_107276_() {
		return !f_107220_;
	}

	public abstract ParticleRenderType m_7556_();
}
