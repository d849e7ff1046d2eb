/*
 * Returns the world's Score string unchanged, for callers that need it as text.
 */
package net.mcreator.pizzatowermod.procedures;

import net.mcreator.pizzatowermod.network.PizzaTowerModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ScoreProcedure {
	public static String execute(LevelAccessor world) {
		return PizzaTowerModModVariables.MapVariables.get(world).Score;
	}
}
