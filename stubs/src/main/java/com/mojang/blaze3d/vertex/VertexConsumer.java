// Stand-in for Minecraft's interface of this name: only what the mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {}
