// Stand-in for Minecraft's class of this name (with Forge's IForgeItem members): only what the mod and the host call. Tab, stack size, fire resistance and rarity are not kept.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item {
	final Item craftingRemainingItem;
	private final FoodProperties foodProperties;

	public Item(Properties properties) { craftingRemainingItem = properties.craftingRemainingItem; foodProperties = properties.foodProperties; }
	public boolean isEdible() { return foodProperties != null; }
	/**
	 * Every edible item takes 32 ticks to eat here, while Minecraft gives fast foods 16.
	 */
	public int getUseDuration(ItemStack stack) { return isEdible() ? 32 : 0; }
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { return isEdible() ? entity.eat(level, stack) : stack; }
	public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}
	public boolean onDroppedByPlayer(ItemStack stack, Player player) { return true; }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		if (!isEdible())
			return InteractionResultHolder.pass(player.getItemInHand(hand));
		// Minecraft starts eating only if the player can eat (not full, or the food is always
		// edible) and fails otherwise; this starts regardless of hunger.
		player.startUsingItem(hand);
		return InteractionResultHolder.consume(player.getItemInHand(hand));
	}

	public static class Properties {
		Item craftingRemainingItem;
		FoodProperties foodProperties;

		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int max) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41495_(Item item) { craftingRemainingItem = item; return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties food(FoodProperties food) { foodProperties = food; return this; }
	}
}
