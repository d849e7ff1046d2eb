// Stand-in for Minecraft's interface of this name: the textures of a particle definition.
package net.minecraft.client.particle;

import java.util.List;
import java.util.Random;
import net.minecraft.resources.ResourceLocation;

public record SpriteSet(List<ResourceLocation> textures) {
	public ResourceLocation get(Random random) { return textures.isEmpty() ? null : textures.get(random.nextInt(textures.size())); }
}
