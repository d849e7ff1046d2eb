/*
 * Exit door block that mirrors the enter door. An entity overlapping it is passed, with the block
 * coordinates, to its own procedure. Each placed door gets an ExitdoorTileEntity, which carries
 * the idle animation, because BaseEntityBlock's default render shape is invisible.
 */
package net.mcreator.pizzatowermod.block;

import net.mcreator.pizzatowermod.block.entity.ExitdoorTileEntity;
import net.mcreator.pizzatowermod.procedures.ExitdoorPriStolknovieniiSushchnostiSBlokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ExitdoorBlock extends BaseEntityBlock {
	public ExitdoorBlock() {
		super(BlockBehaviour.Properties.of(Material.WOOD));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// The default entityInside handling runs before the procedure, and the procedure receives
		// the entity itself.
		ExitdoorPriStolknovieniiSushchnostiSBlokomProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ExitdoorTileEntity(pos, state);
	}
}
