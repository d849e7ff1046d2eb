/*
 * Network message for a key press, carrying two ints, type and pressedms, in that order. The
 * handler queues pressAction on the main thread with the sending player. pressAction reads the
 * player's exact coordinates and stops if the chunk at the player's block position is not loaded.
 * For type 0 it runs TauntprPriNazhatiiKlavishiProcedure with the world and those coordinates. Any
 * other type does nothing, and pressedms is never used.
 */
package net.mcreator.pizzatowermod.network;

import java.util.function.Supplier;

import net.mcreator.pizzatowermod.PizzaTowerModMod;
import net.mcreator.pizzatowermod.procedures.TauntprPriNazhatiiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TauntprMessage {
	int type, pressedms;

	public TauntprMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, matching the write order in buffer.
	 */
	public TauntprMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TauntprMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TauntprMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main game thread, with the sending player as the actor.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// The procedure receives the player's exact double position, not the block position used
		// for the chunk check.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		if (type == 0) {
			TauntprPriNazhatiiKlavishiProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the decoding constructor and the handler during common setup.
		PizzaTowerModMod.addNetworkMessage(TauntprMessage.class, TauntprMessage::buffer, TauntprMessage::new, TauntprMessage::handler);
	}
}
