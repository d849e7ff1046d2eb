/*
 * Stores a rank number in the world's MapVariables, plays the named sound at the point and opens
 * the Drank menu for a ServerPlayer. The Test*rankProcedure callers pass values from 1
 * (TestdrankProcedure) to 6 (TestprankProcedure). sound is a resource location string such as
 * "pizza_tower_mod:s".
 */
package net.mcreator.pizzatowermod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.pizzatowermod.network.PizzaTowerModModVariables;
import net.mcreator.pizzatowermod.world.inventory.DrankMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class ShowrankProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double rank, String sound) {
		if (entity == null)
			return;
		// The rank is stored and synced before the sound and the menu, so it is already set when
		// openScreen runs.
		PizzaTowerModModVariables.MapVariables.get(world).player_rank = rank;
		PizzaTowerModModVariables.MapVariables.get(world).syncData(world);
		// This is the same two-way sound call the other procedures use: m_5594_ with a null player
		// and a block position when m_5776_ is false, otherwise m_7785_ with the exact doubles.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// A non-ServerPlayer entity still gets the rank stored and the sound played, but no menu.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.m_237113_("Drank");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// DrankMenu reads this block position back into its x, y and z.
					return new DrankMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
	}
}
