/*
 * Reports whether player_rank equals exactly 5; PtestProcedure does the same check for 6.
 */
package net.mcreator.pizzatowermod.procedures;

import net.mcreator.pizzatowermod.network.PizzaTowerModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StestProcedure {
	public static boolean execute(LevelAccessor world) {
		return PizzaTowerModModVariables.MapVariables.get(world).player_rank == 5;
	}
}
