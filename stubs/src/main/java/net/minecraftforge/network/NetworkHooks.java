// Stand-in for Forge's class of this name: only what the mod calls. Builds the server menu, then the client menu and its screen.
package net.minecraftforge.network;

import host.Draw;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	private static int containerId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = ++containerId;
		player.containerMenu = provider.createMenu(id, player.getInventory(), player);
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		local.containerMenu = player.containerMenu.getType().create(id, local.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		Draw.openMenu(local.containerMenu, provider.getDisplayName());
	}
}
