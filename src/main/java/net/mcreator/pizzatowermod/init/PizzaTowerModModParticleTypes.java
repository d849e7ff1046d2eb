/*
 * Registers six simple particle types, which carry no extra data. Client providers for them are
 * attached in PizzaTowerModModParticles.
 */
package net.mcreator.pizzatowermod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PizzaTowerModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "pizza_tower_mod");
	/**
	 * The boolean is SimpleParticleType's override-limiter flag. ITSPIZZATIME, DASHMACHRUN, TAUNT
	 * and SHOTGUNPARTICLE set it to true; BRICK and SAUSE pass false.
	 */
	public static final RegistryObject<SimpleParticleType> ITSPIZZATIME = REGISTRY.register("itspizzatime", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DASHMACHRUN = REGISTRY.register("dashmachrun", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TAUNT = REGISTRY.register("taunt", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BRICK = REGISTRY.register("brick", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHOTGUNPARTICLE = REGISTRY.register("shotgunparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SAUSE = REGISTRY.register("sause", () -> new SimpleParticleType(false));
}
