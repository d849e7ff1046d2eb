// Stand-in for Minecraft's class of this name: only what the mod calls.
package net.minecraft.world.level.block;

public class LadderBlock extends Block {
	public LadderBlock(Properties properties) { super(properties); }
}
