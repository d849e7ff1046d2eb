/*
 * At the end of every level tick, recomputes the letter stored in the map variable Rank from
 * realscore, using fixed bands 2750 points wide: D up to 2750, then C, B, A and S, and P above
 * 13750. The tick handler and the public execute(world) overload both reach the same private
 * method.
 */
package net.mcreator.pizzatowermod.procedures;

import javax.annotation.Nullable;

import net.mcreator.pizzatowermod.network.PizzaTowerModModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GetrankProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Only the END phase is handled, so Rank is updated once per level tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Each band includes its upper bound, so a realscore of 5500 gives C and 6000 gives B. A
		// negative realscore matches no band and leaves Rank unchanged.
		if (0 <= PizzaTowerModModVariables.MapVariables.get(world).realscore && 2750 >= PizzaTowerModModVariables.MapVariables.get(world).realscore) {
			PizzaTowerModModVariables.MapVariables.get(world).Rank = "D";
			PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
		}
		if (2750 < PizzaTowerModModVariables.MapVariables.get(world).realscore && 5500 >= PizzaTowerModModVariables.MapVariables.get(world).realscore) {
			PizzaTowerModModVariables.MapVariables.get(world).Rank = "C";
			PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
		}
		if (5500 < PizzaTowerModModVariables.MapVariables.get(world).realscore && 8250 >= PizzaTowerModModVariables.MapVariables.get(world).realscore) {
			PizzaTowerModModVariables.MapVariables.get(world).Rank = "B";
			PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
		}
		if (8250 < PizzaTowerModModVariables.MapVariables.get(world).realscore && 11000 >= PizzaTowerModModVariables.MapVariables.get(world).realscore) {
			PizzaTowerModModVariables.MapVariables.get(world).Rank = "A";
			PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
		}
		if (11000 < PizzaTowerModModVariables.MapVariables.get(world).realscore && 13750 >= PizzaTowerModModVariables.MapVariables.get(world).realscore) {
			PizzaTowerModModVariables.MapVariables.get(world).Rank = "S";
			PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
		}
		// This band has no upper limit, so any score above 13750 gives P.
		if (13750 < PizzaTowerModModVariables.MapVariables.get(world).realscore) {
			PizzaTowerModModVariables.MapVariables.get(world).Rank = "P";
			PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
