/*
 * Returns the given entity unchanged; a null argument comes back as null.
 */
package net.mcreator.pizzatowermod.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnplayerProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
