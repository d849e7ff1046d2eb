/*
 * Plain item with no behavior of its own; only the property settings in its constructor set it
 * apart.
 */
package net.mcreator.pizzatowermod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UpItem extends Item {
	public UpItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
