/*
 * Teleports the entity to the level spawn point stored in MapVariables, the values
 * SaveallProcedure parses. A box that failed to parse sends that axis to 0. A null entity does
 * nothing.
 */
package net.mcreator.pizzatowermod.procedures;

import net.mcreator.pizzatowermod.network.PizzaTowerModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpawnstartProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo(PizzaTowerModModVariables.MapVariables.get(world).X_level_spawn, PizzaTowerModModVariables.MapVariables.get(world).Y_level_spawn,
				PizzaTowerModModVariables.MapVariables.get(world).Z_level_spawn);
	}
}
