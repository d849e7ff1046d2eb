// Stand-in for Minecraft's class of this name: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("air")), f_50626_ = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("void_air")), f_50627_ = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cave_air"));
}
