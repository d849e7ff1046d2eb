// Stand-in for Minecraft's class of this name (with SingleQuadParticle's quadSize): only what the mod calls. The sprite is its texture id.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.2F;
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	protected void m_108335_(SpriteSet sprites) { sprite = sprites.get(random); }
}
