/*
 * True while combotimeremain is at most 1, so 1, 0 and negative values give true and 2 gives
 * false.
 */
package net.mcreator.pizzatowermod.procedures;

import net.mcreator.pizzatowermod.network.PizzaTowerModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturniscomboProcedure {
	public static boolean execute(LevelAccessor world) {
		return 1 >= PizzaTowerModModVariables.MapVariables.get(world).combotimeremain;
	}
}
