// Stand-in for Minecraft's class of this name: only what the mod calls. Binding a texture prints it; the rest draws nothing.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;
import host.Host;
import java.util.function.Supplier;
import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_157456_(int unit, ResourceLocation texture) { Host.print("[texture] " + Host.file(texture, "")); }
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_157427_(Supplier<ShaderInstance> shader) {}
	public static void m_69416_(GlStateManager.SourceFactor src, GlStateManager.DestFactor dst, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {}
	public static void m_69453_() {}
	public static void m_69458_(boolean mask) {}
	public static void m_69461_() {}
	public static void m_69465_() {}
	public static void m_69478_() {}
	public static void m_69482_() {}
}
