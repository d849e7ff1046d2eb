/*
 * Queues work with a delay of 50 that turns a CHEESEBLOCKOFF at the given position back into the
 * default state of CHEESEBLOCK.
 */
package net.mcreator.pizzatowermod.procedures;

import net.mcreator.pizzatowermod.PizzaTowerModMod;
import net.mcreator.pizzatowermod.init.PizzaTowerModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CheeseblockoffPriDobavlieniiBlokaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PizzaTowerModMod.queueServerWork(50, () -> {
			// The block is read again when the queued work runs, so if it was broken or replaced
			// during the delay, nothing is placed.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == PizzaTowerModModBlocks.CHEESEBLOCKOFF.get()) {
				world.m_7731_(new BlockPos(x, y, z), PizzaTowerModModBlocks.CHEESEBLOCK.get().m_49966_(), 3);
			}
		});
	}
}
