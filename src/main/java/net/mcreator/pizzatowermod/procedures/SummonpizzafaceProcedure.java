/*
 * Spawns one new PizzafaceEntity at x, y, z with yaw and pitch 0. This happens only on a
 * ServerLevel; any other LevelAccessor creates nothing.
 */
package net.mcreator.pizzatowermod.procedures;

import net.mcreator.pizzatowermod.entity.PizzafaceEntity;
import net.mcreator.pizzatowermod.init.PizzaTowerModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SummonpizzafaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new PizzafaceEntity(PizzaTowerModModEntities.PIZZAFACE.get(), _level);
			// The position is set before addFreshEntity, so the entity is already at x, y, z when
			// it is added.
			entityToSpawn.moveTo(x, y, z, 0, 0);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
