/*
 * Defines a client-only textured particle that spins faster on every tick, along with the provider
 * that builds it from spawn coordinates and speeds. The provider keeps the SpriteSet given to
 * provider() and passes it to each new particle. The particle stores that set and hands it to
 * m_108335_ at the end of construction. Spin lives in two float fields that the tick override
 * advances.
 */
package net.mcreator.pizzatowermod.client.particle;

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
public class BrickParticle extends TextureSheetParticle {

	public static BrickParticleProvider provider(SpriteSet spriteSet) {
		return new BrickParticleProvider(spriteSet);
	}

	public static class BrickParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public BrickParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BrickParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}

	}

	private final SpriteSet spriteSet;

	private float angularVelocity;
	private float angularAcceleration;

	protected BrickParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 20;
		this.f_107226_ = 0.2F;
		this.f_107219_ = true;
		// Spawn speeds are copied unscaled, since each is multiplied by 1.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Spin starts at 0.3 per tick and grows by 0.02 per tick. Both are set before any tick
		// runs.
		this.angularVelocity = 0.3F;
		this.angularAcceleration = 0.02F;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The previous value is copied into f_107204_ before adding, so the pair holds the last
		// and the current tick. For example, after the first tick f_107231_ has gained 0.3 and the
		// step has become 0.32. After the second it has gained 0.62 and the step is 0.34.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}

}
