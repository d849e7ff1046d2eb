// Stand-in for Minecraft's class of this name: only what the mod and the host call.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource GENERIC = new DamageSource();
}
