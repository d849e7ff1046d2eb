/*
 * Gives the world's Combo value as text, rounded to the nearest whole number; for example, 2.5
 * becomes "3".
 */
package net.mcreator.pizzatowermod.procedures;

import net.mcreator.pizzatowermod.network.PizzaTowerModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturncomboProcedure {
	public static String execute(LevelAccessor world) {
		return "" + (Math.round(PizzaTowerModModVariables.MapVariables.get(world).Combo));
	}
}
