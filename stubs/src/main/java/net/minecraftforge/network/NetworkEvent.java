// Stand-in for Forge's class of this name: only what the mod calls. Work runs at once.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, ServerPlayer sender) { this.direction = direction; this.sender = sender; }
		public void enqueueWork(Runnable work) { work.run(); }
		public ServerPlayer getSender() { return sender; }
		public void setPacketHandled(boolean handled) {}
		public NetworkDirection getDirection() { return direction; }
	}
}
