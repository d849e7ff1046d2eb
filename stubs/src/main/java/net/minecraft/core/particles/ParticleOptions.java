// Stand-in for Minecraft's interface of this name: only what the mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
