// Stand-in for Minecraft 1.20.1: a particle drawn from a sprite sheet.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_;
	protected SpriteSet sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
		this.f_107663_ = 0.1f * (f_107223_.nextFloat() * 0.5f + 0.5f) * 2f;
	}

	public void m_108335_(SpriteSet sprites) {
		this.sprite = sprites;
	}
}
