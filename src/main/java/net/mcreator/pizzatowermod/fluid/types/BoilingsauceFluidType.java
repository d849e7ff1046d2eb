/*
 * Fluid type built from default FluidType properties with nothing customized.
 */
package net.mcreator.pizzatowermod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BoilingsauceFluidType extends FluidType {
	public BoilingsauceFluidType() {
		super(FluidType.Properties.create());
	}
}
