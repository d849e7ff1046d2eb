// Stand-in for Minecraft's class of this name: only what the mod calls. Using it places its fluid's block at the player's feet.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) { super(properties); this.fluid = fluid; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		if (!level.isClientSide())
			level.m_7731_(player.blockPosition(), fluid.get().createLegacyBlock(), 11);
		return InteractionResultHolder.consume(new ItemStack(craftingRemainingItem));
	}
}
