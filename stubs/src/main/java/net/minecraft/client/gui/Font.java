// Stand-in for Minecraft's class of this name: only what the mod calls. Drawing text prints it.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import host.Host;
import net.minecraft.network.chat.Component;

public class Font {
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) { Host.print("[text] " + text); }
	public void m_92889_(PoseStack poseStack, Component text, float x, float y, int color) { m_92883_(poseStack, text.getString(), x, y, color); }
}
