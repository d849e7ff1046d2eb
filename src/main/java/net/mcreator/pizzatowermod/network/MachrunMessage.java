/*
 * Network message for a key action, carrying two ints, type and pressedms, that are written and
 * read in that order. The handler queues pressAction on the main thread with the sending player.
 * pressAction returns early if the player's block position is not in a loaded chunk, and otherwise
 * dispatches by type. Type 0 runs AlwaysmachrunProcedure with the world and player, type 1 runs
 * MachrunPriOtpuskaniiKlavishiProcedure with the player, and any other type does nothing.
 * pressedms is carried but never used.
 */
package net.mcreator.pizzatowermod.network;

import java.util.function.Supplier;

import net.mcreator.pizzatowermod.PizzaTowerModMod;
import net.mcreator.pizzatowermod.procedures.AlwaysmachrunProcedure;
import net.mcreator.pizzatowermod.procedures.MachrunPriOtpuskaniiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MachrunMessage {
	int type, pressedms;

	public MachrunMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer writes, type first and then pressedms; changing one side
	 * without the other scrambles both values.
	 */
	public MachrunMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MachrunMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MachrunMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the main game thread, where it is allowed to touch the world.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Skips the action when the chunk at the player's block position is not loaded.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		if (type == 0) {
			AlwaysmachrunProcedure.execute(world, entity);
		}
		if (type == 1) {
			MachrunPriOtpuskaniiKlavishiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the decoding constructor and the handler during common setup.
		PizzaTowerModMod.addNetworkMessage(MachrunMessage.class, MachrunMessage::buffer, MachrunMessage::new, MachrunMessage::handler);
	}
}
