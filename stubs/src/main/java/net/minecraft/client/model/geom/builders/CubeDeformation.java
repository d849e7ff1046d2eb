// Stand-in for Minecraft's class of this name: only what the mod calls.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {}
