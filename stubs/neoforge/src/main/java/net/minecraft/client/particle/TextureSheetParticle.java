// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected float quadSize = 0.1f;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Sets no sprite, unlike Minecraft, which picks one at random.
	 */
	public void pickSprite(SpriteSet sprites) {
	}
}
