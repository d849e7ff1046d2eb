// Stand-in for Minecraft's class of this name: only what the mod calls. Drawing prints the label.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import host.Host;
import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) { super(message); this.onPress = onPress; }
	public void onPress() { onPress.onPress(this); }
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) { Host.print("[button] " + message.getString()); }

	public interface OnPress { void onPress(Button button); }
}
