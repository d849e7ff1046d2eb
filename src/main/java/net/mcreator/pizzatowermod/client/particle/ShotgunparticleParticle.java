/*
 * Defines a client-only textured particle with a fixed large size and no motion of its own, along
 * with the provider that builds it using a stored SpriteSet. Construction sets size and scale,
 * assigns speeds, and then passes the sprite set to m_108335_.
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
public class ShotgunparticleParticle extends TextureSheetParticle {

	public static ShotgunparticleParticleProvider provider(SpriteSet spriteSet) {
		return new ShotgunparticleParticleProvider(spriteSet);
	}

	public static class ShotgunparticleParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public ShotgunparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ShotgunparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}

	}

	private final SpriteSet spriteSet;

	protected ShotgunparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// 6.5 is passed to m_107250_ and also used as a multiplier on the inherited f_107663_. The
		// latter therefore scales whatever value super set rather than replacing it.
		this.m_107250_(6.5F, 6.5F);
		this.f_107663_ *= 6.5F;
		this.f_107225_ = 1;
		this.f_107226_ = 0F;
		this.f_107219_ = false;
		// Multiplying by 0 discards the spawn speeds, so finite vx, vy and vz all become zero
		// whatever the provider received.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}

}
