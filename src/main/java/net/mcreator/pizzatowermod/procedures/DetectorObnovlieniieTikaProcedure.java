/*
 * Advances the world-wide round state one step per call. The combo timer counts down and breaks
 * the combo when it runs out. While the Numbertime countdown is positive, ticks are counted, and
 * every 60 of them a second is spent, points_per_sec is taken from realscore and the Time text is
 * rebuilt. All state is fetched from the map variables on each access, and each change is followed
 * by syncData.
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
public class DetectorObnovlieniieTikaProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Acts once per server level tick, in the END phase only; the client's copy comes from syncData.
		if (event.phase == TickEvent.Phase.END && !event.level.m_5776_()) {
			execute(event, event.level);
		}
	}

	/**
	 * Runs one step without an event; the private overload never reads its event argument, so this
	 * gives the same result as a server tick.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// canmakecombobreak is set again on each tick the timer is positive, so the break below
		// can fire only once per run-out.
		if (0 < PizzaTowerModModVariables.MapVariables.get(world).combotimeremain) {
			PizzaTowerModModVariables.MapVariables.get(world).combotimeremain = PizzaTowerModModVariables.MapVariables.get(world).combotimeremain - 1;
			PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
			PizzaTowerModModVariables.MapVariables.get(world).canmakecombobreak = true;
			PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
		}
		// With combotimeremain at 1, the first block lowers it to 0 and sets the flag, so this
		// block fires in the same tick; clearing the flag keeps later ticks at 0 from firing
		// again.
		if (PizzaTowerModModVariables.MapVariables.get(world).combotimeremain <= 0 && PizzaTowerModModVariables.MapVariables.get(world).canmakecombobreak) {
			PizzaTowerModModVariables.MapVariables.get(world).canmakecombobreak = false;
			PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
			PizzaTowerModModVariables.MapVariables.get(world).Combobreaks = true;
			PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
			PizzaTowerModModVariables.MapVariables.get(world).Combo = 0;
			PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
		}
		// timer counts ticks from 0 up to 59 and resets on the tick it would pass 59, so a
		// Numbertime of 3 lasts 180 ticks when timer starts at 0.
		if (PizzaTowerModModVariables.MapVariables.get(world).Numbertime > 0) {
			PizzaTowerModModVariables.MapVariables.get(world).timer = PizzaTowerModModVariables.MapVariables.get(world).timer + 1;
			PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
			if (PizzaTowerModModVariables.MapVariables.get(world).timer > 59) {
				PizzaTowerModModVariables.MapVariables.get(world).timer = 0;
				PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
				PizzaTowerModModVariables.MapVariables.get(world).Numbertime = PizzaTowerModModVariables.MapVariables.get(world).Numbertime - 1;
				PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
				PizzaTowerModModVariables.MapVariables.get(world).realscore = PizzaTowerModModVariables.MapVariables.get(world).realscore - PizzaTowerModModVariables.MapVariables.get(world).points_per_sec;
				PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
				// Clamps realscore at zero when points_per_sec is larger than what is left.
				if (PizzaTowerModModVariables.MapVariables.get(world).realscore < 0) {
					PizzaTowerModModVariables.MapVariables.get(world).realscore = 0;
					PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
				}
				// yjohn is set to -1000 only on the tick the countdown reaches zero.
				if (PizzaTowerModModVariables.MapVariables.get(world).Numbertime == 0) {
					PizzaTowerModModVariables.MapVariables.get(world).yjohn = -1000;
					PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
				}
				// Rounding after subtracting 0.5 acts as a floor: Numbertime 125 gives round(1.58)
				// = 2 and round(4.5) = 5, so Time is "2:5", with seconds not zero-padded.
				PizzaTowerModModVariables.MapVariables.get(world).Time = ((Math.round(PizzaTowerModModVariables.MapVariables.get(world).Numbertime / 60 - 0.5) + "") + ":") + (Math.round(PizzaTowerModModVariables.MapVariables.get(world).Numbertime % 60 - 0.5) + "");
				PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
			}
			// pizzatimenow stays 1 even on the tick Numbertime reaches 0, and drops to 0 from the
			// next tick on.
			PizzaTowerModModVariables.MapVariables.get(world).pizzatimenow = 1;
			PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
		} else {
			PizzaTowerModModVariables.MapVariables.get(world).pizzatimenow = 0;
			PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
