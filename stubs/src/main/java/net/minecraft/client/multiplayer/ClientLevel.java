// Stand-in for Minecraft's class of this name: only what the mod calls. Particles are drawn by host.Draw.
package net.minecraft.client.multiplayer;

import host.Draw;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() { super(true); }
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { Draw.particle(this, particle, x, y, z, xSpeed, ySpeed, zSpeed); }
}
