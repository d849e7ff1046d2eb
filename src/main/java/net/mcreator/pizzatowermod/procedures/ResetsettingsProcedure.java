/*
 * Restores the world's level settings to fixed defaults: the author and level names, the points
 * threshold, the level time, the points per second, a spawn point at the origin, and three flags
 * turned off. Each field is written and then synced on its own, in the order shown.
 */
package net.mcreator.pizzatowermod.procedures;

import net.mcreator.pizzatowermod.network.PizzaTowerModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ResetsettingsProcedure {
	public static void execute(LevelAccessor world) {
		PizzaTowerModModVariables.MapVariables.get(world).Authors_name = "PizzaChef";
		PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
		PizzaTowerModModVariables.MapVariables.get(world).Level_name = "Level";
		PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
		PizzaTowerModModVariables.MapVariables.get(world).Pointsforsrank = 16000;
		PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
		// TimeremainProcedure copies Time_in_level into Numbertime when a lap starts, so 233
		// becomes the starting count of the next lap.
		PizzaTowerModModVariables.MapVariables.get(world).Time_in_level = 233;
		PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
		PizzaTowerModModVariables.MapVariables.get(world).points_per_sec = 5;
		PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
		// The three spawn coordinates together reset the level spawn to 0, 0, 0.
		PizzaTowerModModVariables.MapVariables.get(world).X_level_spawn = 0;
		PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
		PizzaTowerModModVariables.MapVariables.get(world).Y_level_spawn = 0;
		PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
		PizzaTowerModModVariables.MapVariables.get(world).Z_level_spawn = 0;
		PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
		// wartimer, instant_death and boss_battle all end up false.
		PizzaTowerModModVariables.MapVariables.get(world).wartimer = false;
		PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
		PizzaTowerModModVariables.MapVariables.get(world).instant_death = false;
		PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
		PizzaTowerModModVariables.MapVariables.get(world).boss_battle = false;
		PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
	}
}
