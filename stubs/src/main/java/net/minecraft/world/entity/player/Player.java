// Stand-in for Minecraft's class of this name: only what the mod and the host call. One hand; no hunger is kept.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private ItemStack mainHand = ItemStack.EMPTY, useItem = ItemStack.EMPTY;
	public AbstractContainerMenu containerMenu;

	public Player(Level level, String name) { super(EntityType.PLAYER, level); this.name = name; }
	public Inventory getInventory() { return inventory; }
	public ItemCooldowns getCooldowns() { return cooldowns; }
	public ItemStack getItemInHand(InteractionHand hand) { return mainHand; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { mainHand = stack; }
	public void startUsingItem(InteractionHand hand) { useItem = getItemInHand(hand); }
	/**
	 * This tests identity with EMPTY, so another empty stack counts as in use, while Minecraft
	 * checks whether the stack is empty.
	 */
	public boolean isUsingItem() { return useItem != ItemStack.EMPTY; }
	public void stopUsingItem() { useItem = ItemStack.EMPTY; }
	public String toString() { return name; }

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		cooldowns.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
