// Stand-in for Minecraft's class of this name: only what the mod calls. A block state is kept by its block's id.
package net.minecraft.nbt;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class NbtUtils {
	public static CompoundTag writeBlockState(BlockState state) {
		CompoundTag tag = new CompoundTag();
		tag.putString("Name", ForgeRegistries.BLOCKS.getKey(state.m_60734_()).toString());
		return tag;
	}

	public static BlockState readBlockState(CompoundTag tag) { return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(tag.getString("Name"))).m_49966_(); }
}
