/*
 * Network message for a button press on the title screen, carrying the button id and a block
 * position as four ints. They are written and read in the order id, x, y, z. The handler queues
 * handleButtonAction on the main thread with the sending player. That method returns early if the
 * chunk at the sent position is not loaded. Otherwise button 0 runs StartbuttonProcedure with the
 * player only, and button 1 runs SpawnstartProcedure with the world and player. Any other id does
 * nothing.
 */
package net.mcreator.pizzatowermod.network;

import java.util.function.Supplier;

import net.mcreator.pizzatowermod.PizzaTowerModMod;
import net.mcreator.pizzatowermod.procedures.SpawnstartProcedure;
import net.mcreator.pizzatowermod.procedures.StartbuttonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TitlescreenButtonMessage {
	/**
	 * x, y and z are used only for the loaded-chunk check, and neither procedure receives them.
	 */
	private final int buttonID, x, y, z;

	public TitlescreenButtonMessage(FriendlyByteBuf buffer) {
		// Must match buffer's order, because a mismatch would shift the button id into a
		// coordinate.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TitlescreenButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TitlescreenButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TitlescreenButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main game thread, with the sending player passed as the actor.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Uses the position sent in the message, not the player's location, to decide whether to
		// act.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			StartbuttonProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SpawnstartProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the decoding constructor and the handler during common setup.
		PizzaTowerModMod.addNetworkMessage(TitlescreenButtonMessage.class, TitlescreenButtonMessage::buffer, TitlescreenButtonMessage::new, TitlescreenButtonMessage::handler);
	}
}
