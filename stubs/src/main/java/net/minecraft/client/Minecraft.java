// Stand-in for Minecraft's class of this name: only what the mod calls. Screens open at a 427x240 window.
package net.minecraft.client;

import host.Host;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public final Gui f_91065_ = new Gui();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public ClientLevel level;

	public static Minecraft m_91087_() { return INSTANCE; }

	public void setScreen(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, 427, 240);
		else
			Host.print("[screen] closed");
	}
}
