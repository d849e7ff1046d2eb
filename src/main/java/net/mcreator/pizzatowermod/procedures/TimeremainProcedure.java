/*
 * Starts the timed lap. It grants the itspizzatimeach advancement to all players through a silent
 * server command, then resets timer to 0. It then copies Time_in_level into Numbertime and sets
 * the Time display string. Each value is synced as soon as it is written.
 */
package net.mcreator.pizzatowermod.procedures;

import net.mcreator.pizzatowermod.network.PizzaTowerModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TimeremainProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""),
					_level.getServer(), null).withSuppressedOutput(), "advancement grant @a only pizza_tower_mod:itspizzatimeach");
		PizzaTowerModModVariables.MapVariables.get(world).timer = 0;
		PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
		// Numbertime starts from the configured level time (233 after ResetsettingsProcedure),
		// which makes NeedProcedure return true.
		PizzaTowerModModVariables.MapVariables.get(world).Numbertime = PizzaTowerModModVariables.MapVariables.get(world).Time_in_level;
		PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
		// Time gets a fixed string here, set independently of the value just copied into
		// Numbertime.
		PizzaTowerModModVariables.MapVariables.get(world).Time = "3:53";
		PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
	}
}
