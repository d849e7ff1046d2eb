/*
 * Block backed by an animated TestertresureTileEntity, created by newBlockEntity for each
 * placement. BaseEntityBlock draws no model by default, so the entity's renderer supplies the
 * visuals.
 */
package net.mcreator.pizzatowermod.block;

import net.mcreator.pizzatowermod.block.entity.TestertresureTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TestertresureBlock extends BaseEntityBlock {
	public TestertresureBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TestertresureTileEntity(pos, state);
	}
}
