// Stand-in for Minecraft's class of this name: only what the mod calls. Closing closes the screen and both sides' menus.
package net.minecraft.client.player;

import host.Runner;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) { super(level, name); }

	public void m_6915_() {
		Minecraft.m_91087_().setScreen(null);
		containerMenu = null;
		Runner.player.containerMenu = null;
	}
}
