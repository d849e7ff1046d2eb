// Stand-in for Minecraft's enum of this name: only what the mod calls.
package net.minecraft.world;

public enum InteractionResult { SUCCESS, CONSUME, PASS }
