/*
 * Clears the per-world run state in MapVariables: realscore, combo, combo time, timer and
 * pizzafacetime go to 0, both combo-break flags go to false, and Score goes to the empty string.
 * The coordinates are not used; only the world chooses which MapVariables is cleared.
 */
package net.mcreator.pizzatowermod.procedures;

import net.mcreator.pizzatowermod.network.PizzaTowerModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PizzaresetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// syncData follows each of the eight assignments. Score becomes the empty string, not "0",
		// so its text differs from what StartsettingsProcedure writes for a zero realscore.
		PizzaTowerModModVariables.MapVariables.get(world).realscore = 0;
		PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
		PizzaTowerModModVariables.MapVariables.get(world).Score = "";
		PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
		PizzaTowerModModVariables.MapVariables.get(world).Combo = 0;
		PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
		PizzaTowerModModVariables.MapVariables.get(world).combotimeremain = 0;
		PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
		PizzaTowerModModVariables.MapVariables.get(world).Combobreaks = false;
		PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
		PizzaTowerModModVariables.MapVariables.get(world).canmakecombobreak = false;
		PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
		PizzaTowerModModVariables.MapVariables.get(world).timer = 0;
		PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
		PizzaTowerModModVariables.MapVariables.get(world).pizzafacetime = 0;
		PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
	}
}
