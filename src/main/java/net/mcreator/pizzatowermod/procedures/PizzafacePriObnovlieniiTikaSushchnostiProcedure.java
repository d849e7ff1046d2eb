/*
 * Counts ticks of the pizzaface entity in the world value pizzafacetime, and runs the start-up
 * procedure on the tick where the count is still zero.
 */
package net.mcreator.pizzatowermod.procedures;

import net.mcreator.pizzatowermod.network.PizzaTowerModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PizzafacePriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The check comes before the increment, so start-up runs once after each reset: a count of
		// 0 triggers it and then becomes 1.
		if ((PizzaTowerModModVariables.MapVariables.get(world).pizzafacetime) == 0) {
			PizzafacePriNachalnomPrizyvieSushchnostiProcedure.execute(world, x, y, z);
		}
		PizzaTowerModModVariables.MapVariables.get(world).pizzafacetime = (PizzaTowerModModVariables.MapVariables.get(world).pizzafacetime) + 1;
		PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
	}
}
