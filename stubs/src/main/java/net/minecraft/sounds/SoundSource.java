// Stand-in for Minecraft's enum of this name: only what the mod calls.
package net.minecraft.sounds;

public enum SoundSource { NEUTRAL, PLAYERS, RECORDS }
