/*
 * Defines a client-only rotating particle that keeps moving at its spawn speed and is drawn large
 * and opaque from a random sprite of its set. The nested provider makes one particle per spawn
 * call, passing in the sprite set it holds.
 */
package net.mcreator.kopeykasnuclear.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BigParticle4Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	/**
	 * Stays 0, so angularVelocity never changes and the spin rate is constant.
	 */
	private float angularAcceleration;

	public static BigParticle4ParticleProvider provider(SpriteSet spriteSet) {
		return new BigParticle4ParticleProvider(spriteSet);
	}

	public static class BigParticle4ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BigParticle4ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BigParticle4Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected BigParticle4Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(5f, 5f);
		// Scales the base quad size by 8 for drawing, apart from the 5 by 5 collision box.
		this.quadSize *= 8f;
		// 200 ticks, or 10 seconds at 20 ticks per second, after which the base tick removes the
		// particle.
		this.lifetime = 200;
		this.gravity = 0f;
		this.hasPhysics = true;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.angularVelocity = 0.5f;
		this.angularAcceleration = 0.0f;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Drawn in the opaque particle sheet batch rather than a translucent one.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		super.tick();
		// The previous roll must be stored before the increment so interpolation sees the angle
		// from the last tick.
		this.oRoll = this.roll;
		this.roll += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
