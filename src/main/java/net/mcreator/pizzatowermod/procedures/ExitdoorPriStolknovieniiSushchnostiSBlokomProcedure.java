/*
 * Handles an entity touching the exit door while the map variable pizzatimenow equals 1. It grants
 * advancements, removes pizzaface entities, stops sounds and gathers all players at the block,
 * then turns realscore into a numeric last_rank from 1 to 6. That rank is scaled by fifths of
 * Pointsforsrank, and Combobreaks decides between 5 and 6. After PizzaresetProcedure runs, a task
 * queued with delay 2 reads last_rank back and calls the matching rank procedure
 * (TestdrankProcedure through TestprankProcedure), and a task with delay 10 lifts every player
 * 99999 blocks. Commands run through the server dispatcher at (x, y, z) with permission level 4,
 * so on a non-server level none of them run.
 */
package net.mcreator.pizzatowermod.procedures;

import net.mcreator.pizzatowermod.PizzaTowerModMod;
import net.mcreator.pizzatowermod.network.PizzaTowerModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ExitdoorPriStolknovieniiSushchnostiSBlokomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless pizzatimenow is exactly 1, so touching the door outside that
		// state has no effect, even for players.
		if (PizzaTowerModModVariables.MapVariables.get(world).pizzatimenow == 1) {
			// This grant sits before the Player check, so any entity touching the door can trigger
			// it, as long as pizzafacetime is still above zero.
			if (PizzaTowerModModVariables.MapVariables.get(world).pizzafacetime > 0) {
				if (world instanceof ServerLevel _level) {
					// Each command gets a fresh CommandSourceStack placed at the door's
					// coordinates with permission level 4, and selectors and relative ~
					// coordinates resolve from that position.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							"advancement grant @a only pizza_tower_mod:ornot");
				}
			}
			// Everything from here, including the rank calculation and the queued tasks, runs only
			// when the touching entity is a player.
			if (entity instanceof Player) {
				if (world instanceof ServerLevel _level) {
					// The exit advancement goes to every player (@a), not only the one who touched
					// the door.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							"advancement grant @a only pizza_tower_mod:exit");
				}
				if (world instanceof ServerLevel _level) {
					// The selector has no distance limit, so it targets every loaded pizzaface
					// entity in the level.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							"kill @e[type=pizza_tower_mod:pizzaface]");
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							"/stopsound @a");
				}
				if (world instanceof ServerLevel _level) {
					// Relative ~ ~ ~ resolves against the source position, so this moves all
					// players onto the door's coordinates, not to where each one already stands.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							"tp @a ~ ~ ~");
				}
				// Numbertime is set to -1 before ranking, and each map-variable write in this
				// method is followed by syncData(world).
				PizzaTowerModModVariables.MapVariables.get(world).Numbertime = -1;
				PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
				// The rank checks split realscore into steps of Math.round(Pointsforsrank / 5).
				// With Pointsforsrank 10000 the step is 2000: scores up to 2000 give 1, up to 4000
				// give 2, up to 6000 give 3 and up to 8000 give 4. With a positive step, a
				// negative realscore matches none of the six checks, so last_rank keeps its old
				// value.
				if (0 <= PizzaTowerModModVariables.MapVariables.get(world).realscore && Math.round(PizzaTowerModModVariables.MapVariables.get(world).Pointsforsrank / 5) >= PizzaTowerModModVariables.MapVariables.get(world).realscore) {
					PizzaTowerModModVariables.MapVariables.get(world).last_rank = 1;
					PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
				}
				// The lower bound of each band is exclusive and the upper bound inclusive, so a
				// score of exactly 4000 with a step of 2000 gets 2, not 3.
				if (Math.round(PizzaTowerModModVariables.MapVariables.get(world).Pointsforsrank / 5) < PizzaTowerModModVariables.MapVariables.get(world).realscore
						&& Math.round(PizzaTowerModModVariables.MapVariables.get(world).Pointsforsrank / 5) * 2 >= PizzaTowerModModVariables.MapVariables.get(world).realscore) {
					PizzaTowerModModVariables.MapVariables.get(world).last_rank = 2;
					PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
				}
				if (Math.round(PizzaTowerModModVariables.MapVariables.get(world).Pointsforsrank / 5) * 2 < PizzaTowerModModVariables.MapVariables.get(world).realscore
						&& Math.round(PizzaTowerModModVariables.MapVariables.get(world).Pointsforsrank / 5) * 3 >= PizzaTowerModModVariables.MapVariables.get(world).realscore) {
					PizzaTowerModModVariables.MapVariables.get(world).last_rank = 3;
					PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
				}
				if (Math.round(PizzaTowerModModVariables.MapVariables.get(world).Pointsforsrank / 5) * 3 < PizzaTowerModModVariables.MapVariables.get(world).realscore
						&& Math.round(PizzaTowerModModVariables.MapVariables.get(world).Pointsforsrank / 5) * 4 >= PizzaTowerModModVariables.MapVariables.get(world).realscore) {
					PizzaTowerModModVariables.MapVariables.get(world).last_rank = 4;
					PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
				}
				// Rank 5 covers scores above four steps, except a score of at least
				// Pointsforsrank with Combobreaks false, which is rank 6.
				if (Math.round(PizzaTowerModModVariables.MapVariables.get(world).Pointsforsrank / 5) * 4 < PizzaTowerModModVariables.MapVariables.get(world).realscore
						&& (PizzaTowerModModVariables.MapVariables.get(world).Pointsforsrank > PizzaTowerModModVariables.MapVariables.get(world).realscore
								|| PizzaTowerModModVariables.MapVariables.get(world).Combobreaks == true)) {
					// With Pointsforsrank 10000, a score of 9000 gives 5. A score of 10500 gives 5
					// when Combobreaks is true, and falls through to the next check when it is
					// false.
					PizzaTowerModModVariables.MapVariables.get(world).last_rank = 5;
					PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
				}
				// Rank 6 needs Combobreaks false and a score of at least Pointsforsrank.
				if (PizzaTowerModModVariables.MapVariables.get(world).Pointsforsrank <= PizzaTowerModModVariables.MapVariables.get(world).realscore
						&& PizzaTowerModModVariables.MapVariables.get(world).Combobreaks == false) {
					// This check comes last, so it overrides any earlier assignment. With
					// Pointsforsrank 0 and Combobreaks false, a score of 0 first gets 1 and then
					// 6.
					PizzaTowerModModVariables.MapVariables.get(world).last_rank = 6;
					PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
				}
				// The reset runs after last_rank is stored and before the queued tasks, which read
				// last_rank back from the map variables rather than from a local copy.
				PizzaresetProcedure.execute(world, x, y, z);
				// Delay 2 runs the rank procedure that matches last_rank and passes it the
				// touching player. At most one of the six checks matches, because last_rank holds
				// a single value.
				PizzaTowerModMod.queueServerWork(2, () -> {
					if (PizzaTowerModModVariables.MapVariables.get(world).last_rank == 1) {
						TestdrankProcedure.execute(world, x, y, z, entity);
					}
					if (PizzaTowerModModVariables.MapVariables.get(world).last_rank == 2) {
						TestcrankProcedure.execute(world, x, y, z, entity);
					}
					if (PizzaTowerModModVariables.MapVariables.get(world).last_rank == 3) {
						TestbrankProcedure.execute(world, x, y, z, entity);
					}
					if (PizzaTowerModModVariables.MapVariables.get(world).last_rank == 4) {
						TestarankProcedure.execute(world, x, y, z, entity);
					}
					if (PizzaTowerModModVariables.MapVariables.get(world).last_rank == 5) {
						TestsrankProcedure.execute(world, x, y, z, entity);
					}
					if (PizzaTowerModModVariables.MapVariables.get(world).last_rank == 6) {
						TestprankProcedure.execute(world, x, y, z, entity);
					}
				});
				// This task is queued with delay 10, after the rank task's 2, so the rank
				// procedure starts before all players are moved 99999 blocks above the door's
				// position.
				PizzaTowerModMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
								"tp @a ~ ~99999 ~");
					}
				});
			} else if (entity instanceof ServerPlayer) {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							"advancement grant @a only pizza_tower_mod:exit");
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							"kill @e[type=pizza_tower_mod:pizzaface]");
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							"/stopsound @a");
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							"tp @a ~ ~ ~");
				}
				PizzaTowerModModVariables.MapVariables.get(world).Numbertime = -1;
				PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
				if (0 <= PizzaTowerModModVariables.MapVariables.get(world).realscore && Math.round(PizzaTowerModModVariables.MapVariables.get(world).Pointsforsrank / 5) >= PizzaTowerModModVariables.MapVariables.get(world).realscore) {
					PizzaTowerModModVariables.MapVariables.get(world).last_rank = 1;
					PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
				}
				if (Math.round(PizzaTowerModModVariables.MapVariables.get(world).Pointsforsrank / 5) < PizzaTowerModModVariables.MapVariables.get(world).realscore
						&& Math.round(PizzaTowerModModVariables.MapVariables.get(world).Pointsforsrank / 5) * 2 >= PizzaTowerModModVariables.MapVariables.get(world).realscore) {
					PizzaTowerModModVariables.MapVariables.get(world).last_rank = 2;
					PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
				}
				if (Math.round(PizzaTowerModModVariables.MapVariables.get(world).Pointsforsrank / 5) * 2 < PizzaTowerModModVariables.MapVariables.get(world).realscore
						&& Math.round(PizzaTowerModModVariables.MapVariables.get(world).Pointsforsrank / 5) * 3 >= PizzaTowerModModVariables.MapVariables.get(world).realscore) {
					PizzaTowerModModVariables.MapVariables.get(world).last_rank = 3;
					PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
				}
				if (Math.round(PizzaTowerModModVariables.MapVariables.get(world).Pointsforsrank / 5) * 3 < PizzaTowerModModVariables.MapVariables.get(world).realscore
						&& Math.round(PizzaTowerModModVariables.MapVariables.get(world).Pointsforsrank / 5) * 4 >= PizzaTowerModModVariables.MapVariables.get(world).realscore) {
					PizzaTowerModModVariables.MapVariables.get(world).last_rank = 4;
					PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
				}
				if (Math.round(PizzaTowerModModVariables.MapVariables.get(world).Pointsforsrank / 5) * 4 < PizzaTowerModModVariables.MapVariables.get(world).realscore
						&& (PizzaTowerModModVariables.MapVariables.get(world).Pointsforsrank > PizzaTowerModModVariables.MapVariables.get(world).realscore
								|| PizzaTowerModModVariables.MapVariables.get(world).Combobreaks == true)) {
					PizzaTowerModModVariables.MapVariables.get(world).last_rank = 5;
					PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
				}
				if (PizzaTowerModModVariables.MapVariables.get(world).Pointsforsrank <= PizzaTowerModModVariables.MapVariables.get(world).realscore
						&& PizzaTowerModModVariables.MapVariables.get(world).Combobreaks == false) {
					PizzaTowerModModVariables.MapVariables.get(world).last_rank = 6;
					PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
				}
				PizzaresetProcedure.execute(world, x, y, z);
				PizzaTowerModMod.queueServerWork(2, () -> {
					if (PizzaTowerModModVariables.MapVariables.get(world).last_rank == 1) {
						TestdrankProcedure.execute(world, x, y, z, entity);
					}
					if (PizzaTowerModModVariables.MapVariables.get(world).last_rank == 2) {
						TestcrankProcedure.execute(world, x, y, z, entity);
					}
					if (PizzaTowerModModVariables.MapVariables.get(world).last_rank == 3) {
						TestbrankProcedure.execute(world, x, y, z, entity);
					}
					if (PizzaTowerModModVariables.MapVariables.get(world).last_rank == 4) {
						TestarankProcedure.execute(world, x, y, z, entity);
					}
					if (PizzaTowerModModVariables.MapVariables.get(world).last_rank == 5) {
						TestsrankProcedure.execute(world, x, y, z, entity);
					}
					if (PizzaTowerModModVariables.MapVariables.get(world).last_rank == 6) {
						TestprankProcedure.execute(world, x, y, z, entity);
					}
				});
				PizzaTowerModMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
								"tp @a ~ ~99999 ~");
					}
				});
			}
		}
	}
}
