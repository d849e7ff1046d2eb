/*
 * Returns true only when the world-wide player_rank stored in the map variables is exactly 2.
 */
package net.mcreator.pizzatowermod.procedures;

import net.mcreator.pizzatowermod.network.PizzaTowerModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CtestProcedure {
	public static boolean execute(LevelAccessor world) {
		return PizzaTowerModModVariables.MapVariables.get(world).player_rank == 2;
	}
}
