// Stand-in for Minecraft's class of this name: only what the mod and the host call. Effects count down each tick.
package net.minecraft.world.entity;

import host.Host;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public void baseTick() { super.baseTick(); effects.values().removeIf(effect -> !effect.tick()); }

	public boolean m_7292_(MobEffectInstance effect) {
		// Any effect of the same kind is replaced outright and true is always returned, while
		// Minecraft's merges with the current effect and may refuse it.
		effects.put(effect.getEffect(), effect);
		Host.print("[effect] " + effect + " on " + this);
		return true;
	}

	public void die(DamageSource source) {
		f_19853_.entities.remove(this);
		Host.print("[entity] " + this + " died at " + m_20185_() + " " + m_20186_() + " " + m_20189_());
	}

	public ItemStack eat(Level level, ItemStack stack) {
		if (!level.isClientSide())
			Host.print("[eat] " + ForgeRegistries.ITEMS.getKey(stack.getItem()));
		return stack;
	}
}
