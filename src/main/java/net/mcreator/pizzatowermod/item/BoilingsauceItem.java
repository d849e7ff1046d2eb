/*
 * Bucket item for the BOILINGSAUCE fluid, passed as a registry handle so the fluid resolves after
 * registration; it stacks to one and keeps Items.f_42446_ as its crafting remainder.
 */
package net.mcreator.pizzatowermod.item;

import net.mcreator.pizzatowermod.init.PizzaTowerModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BoilingsauceItem extends BucketItem {
	public BoilingsauceItem() {
		super(PizzaTowerModModFluids.BOILINGSAUCE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40756_));
	}
}
