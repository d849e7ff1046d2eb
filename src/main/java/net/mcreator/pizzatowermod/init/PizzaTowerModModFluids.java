/*
 * Registers the boilingsauce source and flowing fluids and, on clients only, gives both the same
 * render layer during client setup.
 */
package net.mcreator.pizzatowermod.init;

import net.mcreator.pizzatowermod.fluid.BoilingsauceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PizzaTowerModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "pizza_tower_mod");
	/**
	 * Two entries under different ids, built from the Source and Flowing classes of
	 * BoilingsauceFluid, both exposed through the same FlowingFluid handle type.
	 */
	public static final RegistryObject<FlowingFluid> BOILINGSAUCE = REGISTRY.register("boilingsauce", () -> new BoilingsauceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BOILINGSAUCE = REGISTRY.register("flowing_boilingsauce", () -> new BoilingsauceFluid.Flowing());

	/**
	 * Nested so the Dist.CLIENT subscriber loads only on clients, while the outer registry fields
	 * stay usable on both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both fluid states get the same layer from RenderType.m_110466_, and get() resolves
			// here because client setup runs after registration.
			ItemBlockRenderTypes.setRenderLayer(BOILINGSAUCE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BOILINGSAUCE.get(), RenderType.m_110466_());
		}
	}
}
