/*
 * Arms a superjump by setting the entity's SuperJump to 1, but only while the world flag
 * pizzatoweron is on and the entity's Mach_run is above 29.
 */
package net.mcreator.pizzatowermod.procedures;

import net.mcreator.pizzatowermod.network.PizzaTowerModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SuperjumpPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For whole values, this means Mach_run must be 30 or more. An entity without the
		// capability is checked against default PlayerVariables, and its ifPresent then does
		// nothing.
		if ((PizzaTowerModModVariables.MapVariables.get(world).pizzatoweron) == true
				&& (entity.getCapability(PizzaTowerModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PizzaTowerModModVariables.PlayerVariables())).Mach_run > 29) {
			entity.getCapability(PizzaTowerModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SuperJump = 1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
