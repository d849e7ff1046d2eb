/*
 * Wood-material ladder that inherits LadderBlock's climbing, facing and attachment rules
 * unchanged.
 */
package net.mcreator.pizzatowermod.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class JohnLadderBlock extends LadderBlock {
	public JohnLadderBlock() {
		super(BlockBehaviour.Properties.of(Material.WOOD));
	}
}
