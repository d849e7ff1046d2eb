/*
 * Charge-style weapon item. Using it starts a use action that can last up to 72000 ticks.
 * Releasing it, for a server-side player, fires a ShotgunEntity at power 1 and then runs the
 * follow-up procedure with the player and the held stack. How long the item was held does not
 * affect the shot, because timeLeft is never read.
 */
package net.mcreator.pizzatowermod.item;

import net.mcreator.pizzatowermod.entity.ShotgunEntity;
import net.mcreator.pizzatowermod.procedures.ShotgunPoslieIspolzovaniiaSnariadaProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShotgunItem extends Item {
	public ShotgunItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		// Keeps the item in use until the player lets go, and releasing is what calls
		// releaseUsing.
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The shot and the follow-up procedure run only when both checks hold, and the second
		// check requires a ServerPlayer.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The projectile is fired first, so the procedure runs after the shot is already in
			// the world.
			ShotgunEntity.shoot(world, entity, 1f);
			ShotgunPoslieIspolzovaniiaSnariadaProcedure.execute(entity, itemstack);
		}
	}
}
