/*
 * Stone-material block that hands each entity contact to a procedure. While an entity overlaps the
 * block, entityInside runs the default handling first and then calls the procedure with the world
 * and block coordinates.
 */
package net.mcreator.pizzatowermod.block;

import net.mcreator.pizzatowermod.procedures.CheeseblockPriStolknovieniiSushchnostiSBlokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CheeseblockBlock extends Block {
	public CheeseblockBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Only the position is passed, so the procedure cannot tell which entity touched the
		// block.
		CheeseblockPriStolknovieniiSushchnostiSBlokomProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
