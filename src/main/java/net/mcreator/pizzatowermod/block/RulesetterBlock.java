/*
 * Block that opens the Rulesetter menu when used. Each placed block gets a RulesetterBlockEntity,
 * and that entity acts as the MenuProvider.
 */
package net.mcreator.pizzatowermod.block;

import net.mcreator.pizzatowermod.block.entity.RulesetterBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class RulesetterBlock extends BaseEntityBlock {
	public RulesetterBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE));
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The screen opens only on the server side and only if the block entity here is a
		// MenuProvider. NetworkHooks then sends the position so the client can build its copy of
		// the menu.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		// SUCCESS is returned on both sides even when no screen opens, so the click is always
		// consumed.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RulesetterBlockEntity(pos, state);
	}
}
