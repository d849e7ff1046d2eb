/*
 * Plain stone-material block that sets only its material and keeps every default Block behavior.
 */
package net.mcreator.pizzatowermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlockactivatorBlock extends Block {
	public BlockactivatorBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE));
	}
}
