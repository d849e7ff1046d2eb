/*
 * Returns the world's Level_name, which ResetsettingsProcedure sets back to Level by default.
 */
package net.mcreator.pizzatowermod.procedures;

import net.mcreator.pizzatowermod.network.PizzaTowerModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnlevelnameProcedure {
	public static String execute(LevelAccessor world) {
		return PizzaTowerModModVariables.MapVariables.get(world).Level_name;
	}
}
