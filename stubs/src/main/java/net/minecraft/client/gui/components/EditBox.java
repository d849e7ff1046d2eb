// Stand-in for Minecraft's class of this name: only what the mod calls. Drawing prints the value, or the suggestion while empty.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import host.Host;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "", suggestion;
	private int maxLength = 32, cursor;
	private boolean focused;

	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(message); }
	public void setValue(String text) { value = text.length() > maxLength ? text.substring(0, maxLength) : text; m_94192_(value.length()); }
	public void m_94164_(String text) { text = text.substring(0, Math.min(text.length(), maxLength - value.length())); value = value.substring(0, cursor) + text + value.substring(cursor); cursor += text.length(); }
	public void m_94192_(int pos) { cursor = Math.max(0, Math.min(pos, value.length())); }
	public String m_94155_() { return value; }
	public void m_94167_(String suggestion) { this.suggestion = suggestion; }
	public void m_94199_(int length) { maxLength = length; }
	public boolean m_93696_() { return focused; }
	public void m_94120_() {}
	/**
	 * Every key is ignored and false is returned, whereas the game's box edits, moves the cursor
	 * and copies on keys.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) { Host.print("[box] " + (value.isEmpty() && suggestion != null ? suggestion : value)); }
}
