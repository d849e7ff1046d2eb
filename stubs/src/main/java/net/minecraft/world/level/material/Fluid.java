// Stand-in for Minecraft's class of this name: what the host needs, the block a bucket of it places.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public abstract BlockState createLegacyBlock();
}
