/*
 * Flips the world flag pizzatoweron and syncs the new value. It acts like PizzatoweronProcedure
 * when the flag is off and like PizzatoweroffProcedure when it is on.
 */
package net.mcreator.pizzatowermod.procedures;

import net.mcreator.pizzatowermod.network.PizzaTowerModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PizzatowerswitchProcedure {
	public static void execute(LevelAccessor world) {
		if ((PizzaTowerModModVariables.MapVariables.get(world).pizzatoweron) == false) {
			PizzaTowerModModVariables.MapVariables.get(world).pizzatoweron = true;
			PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
		} else {
			PizzaTowerModModVariables.MapVariables.get(world).pizzatoweron = false;
			PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
