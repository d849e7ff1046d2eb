// Stand-in for Minecraft's class of this name: only what the mod calls.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {}
}
