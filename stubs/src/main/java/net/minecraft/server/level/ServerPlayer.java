// Stand-in for Minecraft's class of this name: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer server, f_8924_;
	/**
	 * This starts empty and is never saved, unlike Minecraft's.
	 */
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) { super(level, name); this.server = this.f_8924_ = server; }
	public PlayerAdvancements getAdvancements() { return advancements; }
	public PlayerAdvancements m_8960_() { return getAdvancements(); }
}
