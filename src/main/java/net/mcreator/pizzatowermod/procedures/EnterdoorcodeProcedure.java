/*
 * When a player triggers it, stores the block state one below the given position in the world-wide
 * Last_level_block and syncs it. It then queues work with a delay of 1 that replaces that block
 * with the default state of BLOCKACTIVATOR. Null and non-player entities are ignored.
 */
package net.mcreator.pizzatowermod.procedures;

import net.mcreator.pizzatowermod.PizzaTowerModMod;
import net.mcreator.pizzatowermod.init.PizzaTowerModModBlocks;
import net.mcreator.pizzatowermod.network.PizzaTowerModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EnterdoorcodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			{
				// The state is read before the queued write, so the replaced block stays recorded
				// in Last_level_block.
				PizzaTowerModModVariables.MapVariables.get(world).Last_level_block = world.m_8055_(new BlockPos(x, y - 1, z));
				PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
			}
			PizzaTowerModMod.queueServerWork(1, () -> {
				world.m_7731_(new BlockPos(x, y - 1, z), PizzaTowerModModBlocks.BLOCKACTIVATOR.get().m_49966_(), 3);
			});
		} else if (entity instanceof ServerPlayer) {
			{
				PizzaTowerModModVariables.MapVariables.get(world).Last_level_block = world.m_8055_(new BlockPos(x, y - 1, z));
				PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
			}
			PizzaTowerModMod.queueServerWork(1, () -> {
				world.m_7731_(new BlockPos(x, y - 1, z), PizzaTowerModModBlocks.BLOCKACTIVATOR.get().m_49966_(), 3);
			});
		}
	}
}
