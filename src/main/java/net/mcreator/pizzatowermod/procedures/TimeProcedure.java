/*
 * Returns the world's Time string unchanged; TimeremainProcedure sets it when a lap starts.
 */
package net.mcreator.pizzatowermod.procedures;

import net.mcreator.pizzatowermod.network.PizzaTowerModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TimeProcedure {
	public static String execute(LevelAccessor world) {
		return PizzaTowerModModVariables.MapVariables.get(world).Time;
	}
}
