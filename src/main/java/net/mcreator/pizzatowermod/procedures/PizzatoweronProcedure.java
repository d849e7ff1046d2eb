/*
 * Sets the world flag pizzatoweron and syncs it, so pillarjohn events start the lap and the
 * superjump check can pass.
 */
package net.mcreator.pizzatowermod.procedures;

import net.mcreator.pizzatowermod.network.PizzaTowerModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PizzatoweronProcedure {
	public static void execute(LevelAccessor world) {
		PizzaTowerModModVariables.MapVariables.get(world).pizzatoweron = true;
		PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
	}
}
