// Stand-in for Minecraft's interface of this name: only what the mod calls.
package net.minecraft.client.particle;

public enum ParticleRenderType { f_107430_ }
