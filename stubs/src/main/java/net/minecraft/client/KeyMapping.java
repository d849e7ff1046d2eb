// Stand-in for Minecraft's class of this name: only what the mod calls.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) { this.name = name; }
	public String getName() { return name; }
	public void m_7249_(boolean down) { if (down && !isDown) clickCount++; isDown = down; }
	public boolean m_90859_() { if (clickCount == 0) return false; clickCount--; return true; }
}
