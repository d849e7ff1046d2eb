/*
 * Music disc playing "pizza_tower_mod:choosing_the_toppings", looked up from the sound registry
 * only when needed; comparator output is 0, and 2560 ticks at 20 per second gives 128 seconds of
 * play.
 */
package net.mcreator.pizzatowermod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ChoosingthetopingsItem extends RecordItem {
	public ChoosingthetopingsItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pizza_tower_mod:choosing_the_toppings")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.RARE), 2560);
	}
}
