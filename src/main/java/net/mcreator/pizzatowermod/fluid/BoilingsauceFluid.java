/*
 * Forge flowing fluid whose Source and Flowing variants share one static Properties object. That
 * object links the fluid type, both fluid instances, the bucket item and the liquid block. Each
 * link is a supplier, so a registry entry is only read when Forge asks for it.
 */
package net.mcreator.pizzatowermod.fluid;

import net.mcreator.pizzatowermod.init.PizzaTowerModModBlocks;
import net.mcreator.pizzatowermod.init.PizzaTowerModModFluidTypes;
import net.mcreator.pizzatowermod.init.PizzaTowerModModFluids;
import net.mcreator.pizzatowermod.init.PizzaTowerModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BoilingsauceFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PizzaTowerModModFluidTypes.BOILINGSAUCE_TYPE.get(), () -> PizzaTowerModModFluids.BOILINGSAUCE.get(),
			() -> PizzaTowerModModFluids.FLOWING_BOILINGSAUCE.get()).bucket(() -> PizzaTowerModModItems.BOILINGSAUCE_BUCKET.get()).block(() -> (LiquidBlock) PizzaTowerModModBlocks.BOILINGSAUCE.get());

	/**
	 * Private, so only the nested Source and Flowing classes can be built, and both pass the same
	 * PROPERTIES.
	 */
	private BoilingsauceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BoilingsauceFluid {
	}

	public static class Flowing extends BoilingsauceFluid {
	}
}
