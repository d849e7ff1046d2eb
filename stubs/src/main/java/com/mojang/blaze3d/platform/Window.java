// Stand-in for Minecraft's class of this name: only what the mod calls (sizes are GUI-scaled).
package com.mojang.blaze3d.platform;

public class Window {
	private final int width, height;

	public Window(int width, int height) { this.width = width; this.height = height; }
	public int m_85445_() { return width; }
	public int m_85446_() { return height; }
}
