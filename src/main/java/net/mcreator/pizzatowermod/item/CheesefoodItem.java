/*
 * Edible item giving nutrition 4 and a saturation modifier of 0.3; its remaining settings come
 * from the builder chain in the constructor.
 */
package net.mcreator.pizzatowermod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheesefoodItem extends Item {
	public CheesefoodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(4).saturationMod(0.3f).build()));
	}
}
