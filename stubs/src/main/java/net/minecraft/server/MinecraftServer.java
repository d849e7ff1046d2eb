// Stand-in for Minecraft's class of this name: only what the mod calls.
package net.minecraft.server;

import net.minecraft.commands.Commands;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public Commands getCommands() { return commands; }
	public Commands m_129892_() { return getCommands(); }
	public ServerAdvancementManager getAdvancements() { return advancements; }
	public ServerAdvancementManager m_129889_() { return getAdvancements(); }
}
