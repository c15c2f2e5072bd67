/*
 * A client-only particle that shows one sprite from a sprite set, keeps its spawn speed, and turns
 * by a fixed amount each tick. The nested provider stores the sprite set and makes a fresh
 * particle for every spawn call, forwarding position and speed unchanged.
 */
package net.mcreator.kopeykasnuclear.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BigParticle3Particle extends TextureSheetParticle {

    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    /**
     * Returns a new provider around the given sprite set. Providers are not shared between calls.
     */
    public static BigParticle3ParticleProvider provider (SpriteSet spriteSet) {
        return new BigParticle3ParticleProvider(spriteSet);
    }

    public static class BigParticle3ParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public BigParticle3ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BigParticle3Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected BigParticle3Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(5f, 5f);
        // This scales the superclass's own size by 8 rather than setting it outright. The earlier
        // 5 by 5 call is a separate dimension.
        this.f_107663_*= 8f;
        // Removed after 500 ticks. Zero f_107226_ means a particle spawned at rest does not fall.
        this.f_107225_ = 500;
        this.f_107226_ = 0f;
        this.f_107219_ = true;
        // The factor 1 leaves each spawn speed component as given.
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;
        // No acceleration, so the turn stays 0.5 per tick. Over the full 500 ticks f_107231_ grows
        // by 250.
        this.angularVelocity = 0.5f;
        this.angularAcceleration = 0.0f;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Copying the angle before advancing it gives drawing both the previous and current values
        // to interpolate between. Dropping the copy would make the spin step visibly.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
    }
}
