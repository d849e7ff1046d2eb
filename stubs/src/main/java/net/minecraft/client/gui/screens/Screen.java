// Stand-in for Minecraft's class of this name: only what the mod calls.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;

public abstract class Screen extends GuiComponent {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int width, height;
	private final List<AbstractWidget> children = new ArrayList<>(), renderables = new ArrayList<>();

	public void init(Minecraft mc, int width, int height) { f_96541_ = mc; f_96547_ = mc.f_91062_; this.width = width; this.height = height; children.clear(); renderables.clear(); m_7856_(); }
	protected void m_7856_() {}
	protected <T extends AbstractWidget> T m_7787_(T widget) { children.add(widget); return widget; }
	protected <T extends AbstractWidget> T m_142416_(T widget) { renderables.add(widget); return m_7787_(widget); }
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) { for (AbstractWidget w : renderables) w.m_6305_(poseStack, mouseX, mouseY, partialTicks); }
	/**
	 * Keys do nothing here, whereas the game's screen closes itself on Escape and moves focus on
	 * Tab.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7333_(PoseStack poseStack) {}
	public void m_7379_() {}
	protected void m_181908_() {}
}
