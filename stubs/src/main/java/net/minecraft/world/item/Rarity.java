// Stand-in for Minecraft's enum of this name: only what the mod calls.
package net.minecraft.world.item;

public enum Rarity { COMMON, RARE }
