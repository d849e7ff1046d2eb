package net.mcreator.pizzatowermod.procedures;

import net.mcreator.pizzatowermod.network.PizzaTowerModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DtestProcedure {
	public static boolean execute(LevelAccessor world) {
		// True only when player_rank is exactly 1.
		return PizzaTowerModModVariables.MapVariables.get(world).player_rank == 1;
	}
}
