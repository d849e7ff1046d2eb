/*
 * Reports whether the world-wide Numbertime value is above zero; a zero or negative count gives
 * false.
 */
package net.mcreator.pizzatowermod.procedures;

import net.mcreator.pizzatowermod.network.PizzaTowerModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NeedProcedure {
	public static boolean execute(LevelAccessor world) {
		return PizzaTowerModModVariables.MapVariables.get(world).Numbertime > 0;
	}
}
