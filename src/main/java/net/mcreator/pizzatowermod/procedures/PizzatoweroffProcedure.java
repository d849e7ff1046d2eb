/*
 * Clears the world flag pizzatoweron and syncs it, which switches
 * PillarjohnPriGibieliSushchnostiProcedure back to summoning instead of starting a lap.
 */
package net.mcreator.pizzatowermod.procedures;

import net.mcreator.pizzatowermod.network.PizzaTowerModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PizzatoweroffProcedure {
	public static void execute(LevelAccessor world) {
		PizzaTowerModModVariables.MapVariables.get(world).pizzatoweron = false;
		PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
	}
}
