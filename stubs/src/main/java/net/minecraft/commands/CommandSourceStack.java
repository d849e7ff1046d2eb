// Stand-in for Minecraft's class of this name: only what the mod calls. Command output is never shown, so suppressing it changes nothing.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Vec3 position;
	private final ServerLevel level;
	private final int permission;
	private final Entity entity;

	/**
	 * Source, rotation, both names and server are dropped here, while Minecraft's stack keeps them
	 * all.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.position = position;
		this.level = level;
		this.permission = permission;
		this.entity = entity;
	}

	public boolean m_6761_(int level) { return permission >= level; }
	public Vec3 m_81371_() { return position; }
	public ServerLevel m_81372_() { return level; }
	public Entity m_81373_() { return entity; }
	public CommandSourceStack m_81324_() { return this; }
	public CommandSourceStack withSuppressedOutput() { return m_81324_(); }
}
