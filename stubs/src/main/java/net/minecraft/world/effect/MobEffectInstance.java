// Stand-in for Minecraft's class of this name: only what the mod calls. Prints as "<effect> <duration> <amplifier>".
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int amplifier;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public MobEffect getEffect() { return effect; }
	public boolean tick() { return --duration > 0; }
	public String toString() { return effect + " " + duration + " " + amplifier; }
}
