// Stand-in for Minecraft's class of this name: only what the mod calls. Counts are not kept.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	private final Item item;

	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
}
