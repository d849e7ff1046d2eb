// Stand-in for Minecraft's class of this name: only what the mod calls. Drawing prints the state and label.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import host.Host;
import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractWidget {
	private boolean selected;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) { super(message); this.selected = selected; }
	public boolean selected() { return selected; }
	public void onPress() { selected = !selected; }
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) { Host.print("[checkbox] [" + (selected ? "x" : " ") + "] " + message.getString()); }
}
