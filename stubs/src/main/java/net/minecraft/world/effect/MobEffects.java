// Stand-in for Minecraft's class of this name: only what the mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19620_ = new MobEffect("levitation");
}
