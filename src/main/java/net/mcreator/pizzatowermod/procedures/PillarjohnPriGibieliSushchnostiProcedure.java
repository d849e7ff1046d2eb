/*
 * Reacts to the pillarjohn entity at a given position in one of two ways, chosen by the world flag
 * pizzatoweron. With the flag off, it summons a new pillarjohn at that spot through a silent
 * server command. With the flag on, it starts the lap. It shows particles and plays the lap1
 * sound, then resets the level timer through TimeremainProcedure. It then stores the position in
 * the world's xjohn, yjohn and zjohn and teleports every player there. Finally it zeroes
 * pizzafacetime and hands off to SummonpizzafaceProcedure.
 */
package net.mcreator.pizzatowermod.procedures;

import net.mcreator.pizzatowermod.init.PizzaTowerModModParticleTypes;
import net.mcreator.pizzatowermod.network.PizzaTowerModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PillarjohnPriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The command source is placed at x, y, z, so the summon lands here; permission level 4
		// and suppressed output let the command run without printing anything.
		if ((PizzaTowerModModVariables.MapVariables.get(world).pizzatoweron) == false) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""),
						_level.getServer(), null).withSuppressedOutput(), "summon pizza_tower_mod:pillarjohn");
		} else {
			if (world instanceof ServerLevel _level) {
				// The particles are sent only from a server level.
				_level.sendParticles(PizzaTowerModModParticleTypes.ITSPIZZATIME.get(), x, y, z, 1, 0, 0, 0, 1);
			}
			// A server broadcasts the sound to nearby players, while a client plays it only
			// locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pizza_tower_mod:lap1")), SoundSource.RECORDS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pizza_tower_mod:lap1")), SoundSource.RECORDS, 1, 1, false);
				}
			}
			// This grants the lap advancement and reloads Numbertime from Time_in_level before the
			// players are moved.
			TimeremainProcedure.execute(world, x, y, z);
			// Each axis is stored and synced separately, so all three hold this call's position
			// once the last of them has run.
			PizzaTowerModModVariables.MapVariables.get(world).xjohn = x;
			PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
			PizzaTowerModModVariables.MapVariables.get(world).yjohn = y;
			PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
			PizzaTowerModModVariables.MapVariables.get(world).zjohn = z;
			PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
			// The "~ ~ ~" resolves against the source position, so every player lands at x, y, z.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""),
						_level.getServer(), null).withSuppressedOutput(), "tp @a ~ ~ ~");
			// Setting pizzafacetime to 0 makes the next pizzaface tick run its start-up procedure.
			PizzaTowerModModVariables.MapVariables.get(world).pizzafacetime = 0;
			PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
			SummonpizzafaceProcedure.execute(world, x, y, z);
		}
	}
}
