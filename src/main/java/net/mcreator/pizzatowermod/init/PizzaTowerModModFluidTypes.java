/*
 * Registers one fluid type, boilingsauce, in the Forge fluid-type registry under the
 * pizza_tower_mod namespace.
 */
package net.mcreator.pizzatowermod.init;

import net.mcreator.pizzatowermod.fluid.types.BoilingsauceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PizzaTowerModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "pizza_tower_mod");
	/**
	 * The supplier builds a new BoilingsauceFluidType only when the register fires.
	 */
	public static final RegistryObject<FluidType> BOILINGSAUCE_TYPE = REGISTRY.register("boilingsauce", () -> new BoilingsauceFluidType());
}
