/*
 * Queues work with a delay of 10 that puts the default state of CHEESEBLOCKOFF at the given
 * position.
 */
package net.mcreator.pizzatowermod.procedures;

import net.mcreator.pizzatowermod.PizzaTowerModMod;
import net.mcreator.pizzatowermod.init.PizzaTowerModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CheeseblockPriStolknovieniiSushchnostiSBlokomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PizzaTowerModMod.queueServerWork(10, () -> {
			// The write does not check what is there, so whatever fills the spot once the delay
			// ends is replaced, using flag 3.
			world.m_7731_(new BlockPos(x, y, z), PizzaTowerModModBlocks.CHEESEBLOCKOFF.get().m_49966_(), 3);
		});
	}
}
