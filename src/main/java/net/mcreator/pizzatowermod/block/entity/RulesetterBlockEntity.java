/*
 * Block entity that supplies the Rulesetter menu and its title. When RulesetterBlock opens a
 * screen, createMenu builds the server-side RulesetMenu.
 */
package net.mcreator.pizzatowermod.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.pizzatowermod.init.PizzaTowerModModBlockEntities;
import net.mcreator.pizzatowermod.world.inventory.RulesetMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RulesetterBlockEntity extends BlockEntity implements MenuProvider {
	public RulesetterBlockEntity(BlockPos pos, BlockState state) {
		super(PizzaTowerModModBlockEntities.RULESETTER.get(), pos, state);
	}

	@Override
	public Component getDisplayName() {
		// Title shown on the screen the menu opens.
		return Component.m_237113_("Rulesetter");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// A fresh buffer holding only this block's position is passed, so the server menu reads
		// the same data the client receives from NetworkHooks.
		return new RulesetMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
