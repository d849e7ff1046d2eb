/*
 * Item that hands its use and its drop to two separate procedures: using it passes the world and
 * player, while dropping it passes the player's level and coordinates. It stacks to one and is
 * built fire resistant.
 */
package net.mcreator.pizzatowermod.item;

import net.mcreator.pizzatowermod.procedures.SuperjumpKoghdaPriedmietVybroshienIghrokomProcedure;
import net.mcreator.pizzatowermod.procedures.SuperjumpPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SuperjumpItem extends Item {
	public SuperjumpItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use result is computed first and returned unchanged, so the procedure cannot
		// alter the interaction outcome; it runs on whichever side calls this, with no side check
		// here.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		SuperjumpPriShchielchkiePKMProcedure.execute(world, entity);
		return result;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		SuperjumpKoghdaPriedmietVybroshienIghrokomProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Returning true lets the drop go ahead once the procedure has run at the player's
		// position.
		return true;
	}
}
