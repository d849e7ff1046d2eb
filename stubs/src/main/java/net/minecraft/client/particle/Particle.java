// Stand-in for Minecraft's class of this name: only what the mod calls. Ticking ages and moves it; there is no collision.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final Random random = new Random();
	protected double x, y, z, f_107215_, f_107216_, f_107217_;
	protected float f_107204_, f_107231_, f_107226_, bbWidth = 0.6F, bbHeight = 1.8F;
	protected int age, f_107225_;
	protected boolean f_107219_ = true, removed;

	protected Particle(ClientLevel level, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	protected void m_107250_(float width, float height) { bbWidth = width; bbHeight = height; }
	public void m_5989_() {
		if (age++ >= f_107225_) { removed = true; return; }
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_; y += f_107216_; z += f_107217_;
		f_107215_ *= 0.98; f_107216_ *= 0.98; f_107217_ *= 0.98;
	}
	public abstract ParticleRenderType m_7556_();
}
