// Stand-in for Minecraft's class of this name: only what the mod calls.
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 ZERO = new Vec2(), f_82462_ = ZERO;
}
