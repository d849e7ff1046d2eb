/*
 * Sets the player capability field Mach_run to 0 and syncs the player's variables, and does
 * nothing for a null entity or when the capability is absent.
 */
package net.mcreator.pizzatowermod.procedures;

import net.mcreator.pizzatowermod.network.PizzaTowerModModVariables;
import net.minecraft.world.entity.Entity;

public class MachrunPriOtpuskaniiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(PizzaTowerModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Mach_run = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
