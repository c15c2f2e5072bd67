// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double xd, yd, zd;
	protected int age, lifetime;
	protected float gravity, roll, oRoll;
	protected boolean hasPhysics;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	protected void setSize(float width, float height) {
	}

	/**
	 * Only ages; Minecraft also moves the particle and applies gravity.
	 */
	public void tick() {
		if (age++ >= lifetime)
			removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	public float getRoll() {
		return roll;
	}

	public abstract ParticleRenderType getRenderType();
}
