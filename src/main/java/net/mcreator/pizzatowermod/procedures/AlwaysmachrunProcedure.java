/*
 * Only while the world-wide pizzatoweron flag is set, sets the entity's Mach_run capability value
 * to 1 and syncs it; a null entity or an entity without the capability is left unchanged.
 */
package net.mcreator.pizzatowermod.procedures;

import net.mcreator.pizzatowermod.network.PizzaTowerModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AlwaysmachrunProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (PizzaTowerModModVariables.MapVariables.get(world).pizzatoweron) {
			entity.getCapability(PizzaTowerModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mach_run = 1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
