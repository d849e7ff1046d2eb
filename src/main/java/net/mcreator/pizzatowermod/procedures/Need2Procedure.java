/*
 * Returns whether the world-wide pizzatoweron map variable is true, read fresh on each call.
 */
package net.mcreator.pizzatowermod.procedures;

import net.mcreator.pizzatowermod.network.PizzaTowerModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Need2Procedure {
	public static boolean execute(LevelAccessor world) {
		return (PizzaTowerModModVariables.MapVariables.get(world).pizzatoweron) == true;
	}
}
