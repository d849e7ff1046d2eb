// Stand-in for Minecraft's class of this name: only what the mod calls. Properties are not kept.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {}
	public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }

	public static class Properties {
		/**
		 * The material is dropped too, where Minecraft's Properties take their map colour from it.
		 */
		public static Properties of(Material material) { return new Properties(); }
	}
}
