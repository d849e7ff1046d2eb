// Stand-in for Minecraft's class of this name: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultBlockState; }

	/**
	 * Scans every registered item per call, not Minecraft's block-to-item map; air if none match.
	 */
	public Item m_5456_() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem && blockItem.getBlock() == this)
				return item;
		return Items.AIR;
	}
}
