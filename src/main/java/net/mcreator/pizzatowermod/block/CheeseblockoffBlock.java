/*
 * Stone-material block that runs a procedure each time it is placed. The default onPlace handling
 * runs first.
 */
package net.mcreator.pizzatowermod.block;

import net.mcreator.pizzatowermod.procedures.CheeseblockoffPriDobavlieniiBlokaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CheeseblockoffBlock extends Block {
	public CheeseblockoffBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Only the world and coordinates are passed, so the old state and the moving flag do not
		// change what the procedure does.
		CheeseblockoffPriDobavlieniiBlokaProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
