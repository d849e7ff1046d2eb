/*
 * execute has an empty body, so a call with any world and position has no effect.
 */
package net.mcreator.pizzatowermod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SuperjumpKoghdaPriedmietVybroshienIghrokomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
