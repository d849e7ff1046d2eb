/*
 * Rebuilds the Score text from realscore, rounded with Math.round, then syncs. For example, 1234.5
 * gives "1235" and 0 gives "0".
 */
package net.mcreator.pizzatowermod.procedures;

import net.mcreator.pizzatowermod.network.PizzaTowerModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StartsettingsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PizzaTowerModModVariables.MapVariables.get(world).Score = "" + Math.round(PizzaTowerModModVariables.MapVariables.get(world).realscore);
		PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
	}
}
