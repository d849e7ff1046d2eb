/*
 * Saves the settings screen through SaveallProcedure and then, for a ServerPlayer, opens the
 * Titlecard menu at the block position built from x, y, z. That position travels to TitlecardMenu
 * inside a FriendlyByteBuf, and its constructor reads it back into x, y, z.
 */
package net.mcreator.pizzatowermod.procedures;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.mcreator.pizzatowermod.world.inventory.TitlecardMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class SaveandopentitlecardProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		// A null entity returns before anything is saved, so no setting changes.
		if (entity == null)
			return;
		SaveallProcedure.execute(world, guistate);
		// Any other entity still gets its settings saved, but no menu opens.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.m_237113_("Titlecard");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The buffer carries only the block position. TitlecardMenu reads it with
					// readBlockPos, so this write and that read must stay in step.
					return new TitlecardMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
	}
}
