// Stand-in for Forge's interface of this name (with INBTSerializable's members): only what the mod calls.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.Tag;

public interface ICapabilitySerializable<T extends Tag> extends ICapabilityProvider {
	T serializeNBT();
	void deserializeNBT(T nbt);
}
