// Stand-in for Minecraft's class of this name: only what the mod calls.
package net.minecraft.client.renderer;

public class ShaderInstance {}
