/*
 * Plain stone-material block that sets only its material and keeps default Block behavior.
 */
package net.mcreator.pizzatowermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GunboxBlock extends Block {
	public GunboxBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE));
	}
}
