// Stand-in for Minecraft's class of this name: only what the mod calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material STONE = new Material(), WOOD = new Material(), WATER = new Material();
}
