// Stand-in for Minecraft's class of this name: only what the mod calls. It does not flow.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {}
