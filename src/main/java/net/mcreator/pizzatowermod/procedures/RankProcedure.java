/*
 * Returns the world-wide Rank string unchanged, for callers that need it as text.
 */
package net.mcreator.pizzatowermod.procedures;

import net.mcreator.pizzatowermod.network.PizzaTowerModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RankProcedure {
	public static String execute(LevelAccessor world) {
		return PizzaTowerModModVariables.MapVariables.get(world).Rank;
	}
}
