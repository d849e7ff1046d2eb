/*
 * Returns the world's Authors_name, which ResetsettingsProcedure sets to PizzaChef by default.
 */
package net.mcreator.pizzatowermod.procedures;

import net.mcreator.pizzatowermod.network.PizzaTowerModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnAuthorsnameProcedure {
	public static String execute(LevelAccessor world) {
		return PizzaTowerModModVariables.MapVariables.get(world).Authors_name;
	}
}
