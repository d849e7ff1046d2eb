/*
 * The reverse of ReturntitlescreenoffProcedure for non-null entities: true when titlescreen is
 * above zero, as after StartbuttonProcedure stores 1. A null entity gives false.
 */
package net.mcreator.pizzatowermod.procedures;

import net.mcreator.pizzatowermod.network.PizzaTowerModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturntitlescreenonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 0 < (entity.getCapability(PizzaTowerModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PizzaTowerModModVariables.PlayerVariables())).titlescreen;
	}
}
