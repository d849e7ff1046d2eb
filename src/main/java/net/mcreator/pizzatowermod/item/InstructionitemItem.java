/*
 * Item that opens the Instruction menu when a player uses it. The use method first runs Item's
 * default behavior. Then, for a ServerPlayer only, it asks Forge to open a screen whose menu is
 * built from the player's current block position. That same position is passed to openScreen as
 * extra data, so the client builds its menu from the same value. The default result is returned
 * unchanged.
 */
package net.mcreator.pizzatowermod.item;

import io.netty.buffer.Unpooled;

import net.mcreator.pizzatowermod.world.inventory.InstructionMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class InstructionitemItem extends Item {
	public InstructionitemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer passes this check, so a client-side call skips the screen opening
		// entirely.
		if (entity instanceof ServerPlayer _ent) {
			// Captured once so that the server menu and the data sent with openScreen use the same
			// position.
			BlockPos _bpos = entity.blockPosition();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.m_237113_("Instructionitem");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu reads from a fresh buffer holding only the block
					// position, the same layout the client receives.
					return new InstructionMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		// The default result is returned whether or not a screen was opened.
		return ar;
	}
}
