// Stand-in for Minecraft's interface of this name: only what the mod calls.
package net.minecraft.nbt;

import java.io.Serializable;

public interface Tag extends Serializable {}
