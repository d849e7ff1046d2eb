// Stand-in for Minecraft's class of this name: only what the mod calls. Every cached entry is written on quit, dirty or not.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag save(CompoundTag tag);
	public void setDirty() {}
}
