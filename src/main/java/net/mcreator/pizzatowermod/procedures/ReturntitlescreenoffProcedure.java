/*
 * True when the entity's titlescreen value is zero or below. A null entity gives false, and an
 * entity without the capability is checked against fresh default PlayerVariables.
 */
package net.mcreator.pizzatowermod.procedures;

import net.mcreator.pizzatowermod.network.PizzaTowerModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturntitlescreenoffProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(PizzaTowerModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PizzaTowerModModVariables.PlayerVariables())).titlescreen <= 0;
	}
}
