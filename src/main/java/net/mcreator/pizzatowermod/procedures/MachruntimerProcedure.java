/*
 * Runs on every player tick and applies the mod's movement rules, driven by world-wide map
 * variables and per-player capability variables. It first handles the firstscore advancement and
 * standing in boiling sauce. Only while pizzatoweron is true does it run StartsettingsProcedure
 * and then the super-jump and mach-run logic. Player state lives in PLAYER_VARIABLES_CAPABILITY,
 * and each write goes through ifPresent followed by syncPlayerVariables. Chat commands are
 * dispatched only when the world is a ServerLevel, and each effect is applied only when the
 * entity's level fails the m_5776_ check.
 */
package net.mcreator.pizzatowermod.procedures;

import javax.annotation.Nullable;

import net.mcreator.pizzatowermod.init.PizzaTowerModModBlocks;
import net.mcreator.pizzatowermod.network.PizzaTowerModModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MachruntimerProcedure {
	/**
	 * Each player tick reaches this handler twice, once per phase.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The phase filter makes the logic run once per tick rather than twice. It runs after the
		// player's own update for that tick.
		if (event.phase == TickEvent.Phase.END) {
			// The event is passed through to the private overload. The player's world and position
			// become the arguments, and the player is the entity being checked.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * This is the entry point for callers that have no event. It delegates with a null event,
	 * which the body never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * All block lookups build a BlockPos from the double coordinates, which floors them. The
	 * checks therefore use the block column the player's feet are in. For example, y = 64.7 checks
	 * blocks at 64, 66 and 67.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world or capability access.
		if (entity == null)
			return;
		// The map variable is read from the world on every tick. Once realscore turns positive
		// this branch is entered every tick, but the completion check below keeps it from
		// re-awarding.
		if ((PizzaTowerModModVariables.MapVariables.get(world).realscore) > 0) {
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by id through the server's advancement list.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("pizza_tower_mod:firstscore"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The criteria loop runs only while the progress is not complete, so later ticks
				// do nothing for this advancement.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// This branch runs whenever the floored feet position holds the mod's BOILINGSAUCE block,
		// independent of pizzatoweron.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == PizzaTowerModModBlocks.BOILINGSAUCE.get()) {
			// The effect is given with amplifier 18 for 10 ticks, and both booleans are false.
			// Because it repeats each tick while in the sauce, it is refreshed continuously.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 18, false, false));
			// The sound is played one way when m_5776_ is false and another way when it is true.
			// In the false case, m_5594_ gets a null player; in the true case, m_7785_ is used
			// with the final false flag.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pizza_tower_mod:eyaaaaaoaoaoaow")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pizza_tower_mod:eyaaaaaoaoaoaow")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The command source sits at the player's position with permission level 4, and
			// m_81324_ is applied to it before dispatch. As a result, "@p" resolves to the nearest
			// player to that point, and "~ ~1 ~" raises them one block.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"tp @p ~ ~1 ~");
			// This grants the boiling-sauce advancement the same way as firstscore, at most once
			// per player.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("pizza_tower_mod:eyaaaaaoaoaoaow"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Everything below is gated on the world-wide pizzatoweron flag. The flag is the same one
		// Need2Procedure returns.
		if ((PizzaTowerModModVariables.MapVariables.get(world).pizzatoweron) == true) {
			// StartsettingsProcedure runs on every tick of every player while the flag is true.
			StartsettingsProcedure.execute(world, x, y, z);
			// Reads use orElse with a fresh PlayerVariables, so a missing capability reads as
			// default values. Writes use ifPresent and are dropped in that case.
			if ((entity.getCapability(PizzaTowerModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PizzaTowerModModVariables.PlayerVariables())).SuperJump == 1) {
				// While super-jumping, this kills every non-player entity within 2 blocks except
				// the five topping entity types.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"kill @e[type=!player,type=!pizza_tower_mod:mushroomtopping,type=!pizza_tower_mod:cheesetopping,type=!pizza_tower_mod:tomatotopping,type=!pizza_tower_mod:sausagetopping,type=!pizza_tower_mod:pineappletopping,distance=..2]");
				// The three checks on the block three above the feet are mutually exclusive. Any
				// of the three listed blocks gives the same effect with amplifier 17 for 1 tick,
				// renewed each tick the jump continues.
				if ((world.m_8055_(new BlockPos(x, (y + 3), z))).m_60734_() == Blocks.f_50016_) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1, 17, false, false));
				}
				if ((world.m_8055_(new BlockPos(x, (y + 3), z))).m_60734_() == Blocks.f_50626_) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1, 17, false, false));
				}
				if ((world.m_8055_(new BlockPos(x, (y + 3), z))).m_60734_() == Blocks.f_50627_) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1, 17, false, false));
				}
				// a block above the head ends the super jump
				if (!((world.m_8055_(new BlockPos(x, (y + 3), z))).m_60734_() == Blocks.f_50016_) && !((world.m_8055_(new BlockPos(x, (y + 3), z))).m_60734_() == Blocks.f_50626_)
						&& !((world.m_8055_(new BlockPos(x, (y + 3), z))).m_60734_() == Blocks.f_50627_)) {
					// SuperJump is cleared and synced only when the block at y + 3 is none of the
					// three. The super-jump branch is skipped from the next tick on.
					entity.getCapability(PizzaTowerModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SuperJump = 0;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Mach_run is read again here, after any SuperJump change, so both modes can act in
			// the same tick.
			if ((entity.getCapability(PizzaTowerModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PizzaTowerModModVariables.PlayerVariables())).Mach_run > 0) {
				// count ticks and replay the run music every 32 ticks
				if (32 > (entity.getCapability(PizzaTowerModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PizzaTowerModModVariables.PlayerVariables())).mach_run_music) {
					{
						// The incremented value is computed from the current read before ifPresent
						// stores it.
						double _setval = (entity.getCapability(PizzaTowerModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PizzaTowerModModVariables.PlayerVariables())).mach_run_music + 1;
						entity.getCapability(PizzaTowerModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mach_run_music = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// Trace with the counter at 31: it becomes 32. On the next tick 32 is not
					// below 32, so the sound plays and the counter returns to 0, making plays 33
					// ticks apart.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The sound is played at the floored player position under
							// SoundSource.PLAYERS.
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pizza_tower_mod:mach_run")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pizza_tower_mod:mach_run")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					// Resetting to 0 restarts the count.
					entity.getCapability(PizzaTowerModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mach_run_music = 0;
						capability.syncPlayerVariables(entity);
					});
				}
				// This re-reads Mach_run from the capability. Nothing in between changes it, so
				// this branch matches the enclosing one.
				if ((entity.getCapability(PizzaTowerModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PizzaTowerModModVariables.PlayerVariables())).Mach_run > 0) {
					// The kill radius here is 1.2 blocks, and it uses the same entity-type
					// exclusions as the super-jump kill.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"kill @e[type=!player,type=!pizza_tower_mod:mushroomtopping,type=!pizza_tower_mod:cheesetopping,type=!pizza_tower_mod:tomatotopping,type=!pizza_tower_mod:sausagetopping,type=!pizza_tower_mod:pineappletopping,distance=..1.2]");
					// break breakable bricks around the running player
					if ((world.m_8055_(new BlockPos(x, (y + 2), z))).m_60734_() == PizzaTowerModModBlocks.BRICKBLOCKBREAK.get()) {
						// Every brick break plays the sound at the player's position, not at the
						// broken block.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Flag 3 both notifies neighbours and sends the change to clients. The
						// replacement is the default state of f_50016_.
						world.m_7731_(new BlockPos(x, (y + 2), z), Blocks.f_50016_.m_49966_(), 3);
					}
					// The remaining eight checks cover the four horizontal neighbours at feet
					// level and one block up. Each brick found is replaced, so up to nine can
					// break in one tick.
					if ((world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == PizzaTowerModModBlocks.BRICKBLOCKBREAK.get()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// A brick removed here no longer counts in the side-block checks below,
						// because those read the world after the breaks.
						world.m_7731_(new BlockPos((x + 1), y, z), Blocks.f_50016_.m_49966_(), 3);
					}
					if ((world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == PizzaTowerModModBlocks.BRICKBLOCKBREAK.get()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						world.m_7731_(new BlockPos((x - 1), y, z), Blocks.f_50016_.m_49966_(), 3);
					}
					if ((world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == PizzaTowerModModBlocks.BRICKBLOCKBREAK.get()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						world.m_7731_(new BlockPos(x, y, (z + 1)), Blocks.f_50016_.m_49966_(), 3);
					}
					if ((world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == PizzaTowerModModBlocks.BRICKBLOCKBREAK.get()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						world.m_7731_(new BlockPos(x, y, (z - 1)), Blocks.f_50016_.m_49966_(), 3);
					}
					if ((world.m_8055_(new BlockPos((x + 1), (y + 1), z))).m_60734_() == PizzaTowerModModBlocks.BRICKBLOCKBREAK.get()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						world.m_7731_(new BlockPos((x + 1), (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
					}
					if ((world.m_8055_(new BlockPos((x - 1), (y + 1), z))).m_60734_() == PizzaTowerModModBlocks.BRICKBLOCKBREAK.get()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						world.m_7731_(new BlockPos((x - 1), (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
					}
					if ((world.m_8055_(new BlockPos(x, (y + 1), (z + 1)))).m_60734_() == PizzaTowerModModBlocks.BRICKBLOCKBREAK.get()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						world.m_7731_(new BlockPos(x, (y + 1), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
					}
					if ((world.m_8055_(new BlockPos(x, (y + 1), (z - 1)))).m_60734_() == PizzaTowerModModBlocks.BRICKBLOCKBREAK.get()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						world.m_7731_(new BlockPos(x, (y + 1), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
					}
				}
				// running into a solid side block (other than cheese) applies the effect
				if (!((world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_50016_) && !((world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_50626_)
						&& !((world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_50627_)
						&& !((world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == PizzaTowerModModBlocks.CHEESEBLOCKOFF.get())
						&& !((world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == PizzaTowerModModBlocks.CHEESE.get())) {
					// Each side is checked on its own. A player boxed in on several sides gets the
					// amplifier-15, 1-tick effect applied once per blocked side in the same tick.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1, 15, false, false));
				}
				// This is the same test as for x + 1, on the opposite x side. Cheese blocks, in
				// either state, and the three vanilla blocks do not trigger it.
				if (!((world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == Blocks.f_50016_) && !((world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == Blocks.f_50626_)
						&& !((world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == Blocks.f_50627_)
						&& !((world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == PizzaTowerModModBlocks.CHEESEBLOCKOFF.get())
						&& !((world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == PizzaTowerModModBlocks.CHEESE.get())) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1, 15, false, false));
				}
				// The same side test is applied to the z + 1 neighbour at feet level.
				if (!((world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_50016_) && !((world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_50626_)
						&& !((world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_50627_)
						&& !((world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == PizzaTowerModModBlocks.CHEESEBLOCKOFF.get())
						&& !((world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == PizzaTowerModModBlocks.CHEESE.get())) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1, 15, false, false));
				}
				// This is the last of the four side tests. It checks only feet level, unlike the
				// brick breaking, which also checks one block up.
				if (!((world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == Blocks.f_50016_) && !((world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == Blocks.f_50626_)
						&& !((world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == Blocks.f_50627_)
						&& !((world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == PizzaTowerModModBlocks.CHEESEBLOCKOFF.get())
						&& !((world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == PizzaTowerModModBlocks.CHEESE.get())) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1, 15, false, false));
				}
			}
		}
	}
}
