// Stand-in for Minecraft's class of this name: only what the mod and the host call.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = ForgeRegistries.ITEMS.getValue(new ResourceLocation("air"));
	public static final Item f_42446_ = ForgeRegistries.ITEMS.getValue(new ResourceLocation("bucket"));
}
