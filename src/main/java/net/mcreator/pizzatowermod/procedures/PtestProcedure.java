/*
 * Reports whether the world's player_rank equals exactly 6; any other value, including higher
 * ones, gives false.
 */
package net.mcreator.pizzatowermod.procedures;

import net.mcreator.pizzatowermod.network.PizzaTowerModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PtestProcedure {
	public static boolean execute(LevelAccessor world) {
		return PizzaTowerModModVariables.MapVariables.get(world).player_rank == 6;
	}
}
