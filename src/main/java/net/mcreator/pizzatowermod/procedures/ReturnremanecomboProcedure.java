/*
 * Gives combotimeremain as text rounded to the nearest whole number; for example, 7.4 becomes "7".
 */
package net.mcreator.pizzatowermod.procedures;

import net.mcreator.pizzatowermod.network.PizzaTowerModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnremanecomboProcedure {
	public static String execute(LevelAccessor world) {
		return "" + (Math.round(PizzaTowerModModVariables.MapVariables.get(world).combotimeremain));
	}
}
