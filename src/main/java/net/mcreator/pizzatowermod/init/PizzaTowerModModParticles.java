/*
 * On the client only, pairs each particle type from PizzaTowerModModParticleTypes with the
 * provider method of its particle class, which the client uses to create the particle when that
 * type is spawned.
 */
package net.mcreator.pizzatowermod.init;

import net.mcreator.pizzatowermod.client.particle.BrickParticle;
import net.mcreator.pizzatowermod.client.particle.DashmachrunParticle;
import net.mcreator.pizzatowermod.client.particle.ItspizzatimeParticle;
import net.mcreator.pizzatowermod.client.particle.SauseParticle;
import net.mcreator.pizzatowermod.client.particle.ShotgunparticleParticle;
import net.mcreator.pizzatowermod.client.particle.TauntParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PizzaTowerModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is safe at this point because the provider event fires after the particle type
		// registry is filled. Each of the six types needs its own entry here to be spawned on the
		// client.
		event.register(PizzaTowerModModParticleTypes.ITSPIZZATIME.get(), ItspizzatimeParticle::provider);
		event.register(PizzaTowerModModParticleTypes.DASHMACHRUN.get(), DashmachrunParticle::provider);
		event.register(PizzaTowerModModParticleTypes.TAUNT.get(), TauntParticle::provider);
		event.register(PizzaTowerModModParticleTypes.BRICK.get(), BrickParticle::provider);
		event.register(PizzaTowerModModParticleTypes.SHOTGUNPARTICLE.get(), ShotgunparticleParticle::provider);
		event.register(PizzaTowerModModParticleTypes.SAUSE.get(), SauseParticle::provider);
	}
}
