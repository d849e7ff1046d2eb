// Stand-in for Minecraft's class of this name: only what the mod calls.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player player;

	public Inventory(Player player) { this.player = player; }
}
