/*
 * Liquid block for the boiling sauce fluid. The fluid is passed as a supplier, so the registry
 * entry is looked up lazily, not while this block is built.
 */
package net.mcreator.pizzatowermod.block;

import net.mcreator.pizzatowermod.init.PizzaTowerModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BoilingsauceBlock extends LiquidBlock {
	public BoilingsauceBlock() {
		super(() -> PizzaTowerModModFluids.BOILINGSAUCE.get(), BlockBehaviour.Properties.of(Material.WATER));
	}
}
