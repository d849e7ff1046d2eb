/*
 * Shows rank 6 through ShowrankProcedure with the pizza_tower_mod:p sound, passing the position
 * and entity on unchanged.
 */
package net.mcreator.pizzatowermod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TestprankProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ShowrankProcedure.execute(world, x, y, z, entity, 6, "pizza_tower_mod:p");
	}
}
