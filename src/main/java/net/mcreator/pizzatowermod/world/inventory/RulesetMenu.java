/*
 * Menu for the Ruleset screen. It holds no slots and keeps only the opening player, that player's
 * f_19853_ level and a block position. BlocksTest expects the position to be the rulesetter block
 * that was used, not the player's. A null buffer falls back to the player's block position.
 */
package net.mcreator.pizzatowermod.world.inventory;

import java.util.HashMap;

import net.mcreator.pizzatowermod.init.PizzaTowerModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RulesetMenu extends AbstractContainerMenu {
	/**
	 * A single static map shared by every RulesetMenu instance and every player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public RulesetMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PizzaTowerModModMenus.RULESET.get(), id);
		this.entity = inv.player;
		this.world = inv.player.f_19853_;
		// Reads one block position from extraData, so the sender must write exactly that first.
		BlockPos pos = extraData != null ? extraData.readBlockPos() : this.entity.blockPosition();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the validity check never closes the menu, and shift-click returns
		// ItemStack.EMPTY.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
