// Stand-in for Minecraft's class of this name: only what the mod and the host call.
package net.minecraft.world.phys;

public class BlockHitResult {}
