// Stand-in for Minecraft's class of this name: only what the mod calls. A particle is drawn once when made (host.Draw), never ticked.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final Random random = new Random();
	protected double f_107215_, f_107216_, f_107217_;
	protected float f_107204_, f_107231_, f_107226_;
	protected int f_107225_;
	protected boolean f_107219_ = true;

	protected Particle(ClientLevel level, double x, double y, double z) {}
	protected void m_107250_(float width, float height) {}
	public void m_5989_() {}
	public abstract ParticleRenderType m_7556_();
}
