/*
 * Music disc playing "pizza_tower_mod:lap1", looked up from the sound registry only when needed;
 * comparator output is 0, and 4660 ticks at 20 per second gives 233 seconds.
 */
package net.mcreator.pizzatowermod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ItsPizzaTimemusicItem extends RecordItem {
	public ItsPizzaTimemusicItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pizza_tower_mod:lap1")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.RARE), 4660);
	}
}
