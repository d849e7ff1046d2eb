// Stand-in for Minecraft's class of this name: the base the mod's widgets share.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	protected final Component message;

	protected AbstractWidget(Component message) { this.message = message; }
	public abstract void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks);
}
