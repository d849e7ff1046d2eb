/*
 * Network message for a button press on the Ruleset screen, carrying the button id and a block
 * position as four ints. They are written and read in the same order: id, x, y, z. The handler
 * queues handleButtonAction on the main thread with the sending player. That method returns early
 * if the chunk at the sent position is not loaded. Otherwise button 0 runs
 * SaveandopentitlecardProcedure with the world, position, player and GUI state, and button 1 runs
 * SaveallProcedure with the world and GUI state. Any other id does nothing.
 */
package net.mcreator.pizzatowermod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.pizzatowermod.PizzaTowerModMod;
import net.mcreator.pizzatowermod.procedures.SaveallProcedure;
import net.mcreator.pizzatowermod.procedures.SaveandopentitlecardProcedure;
import net.mcreator.pizzatowermod.world.inventory.RulesetMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RulesetButtonMessage {
	/**
	 * The button id selects the action, and x, y and z give the block whose chunk must be loaded;
	 * button 0's procedure also receives them.
	 */
	private final int buttonID, x, y, z;

	public RulesetButtonMessage(FriendlyByteBuf buffer) {
		// Must follow the same order as buffer, because any shift makes every later field read the
		// wrong int.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RulesetButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RulesetButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RulesetButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs later on the main game thread, using the player who sent the packet.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// guistate is one static map on RulesetMenu, so the same map is passed on for every player
		// who presses a button.
		HashMap<String, Object> guistate = RulesetMenu.guistate;
		// The check uses the position from the message, not the player's own position.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			SaveandopentitlecardProcedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 1) {
			SaveallProcedure.execute(world, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the decoding constructor and the handler during common setup.
		PizzaTowerModMod.addNetworkMessage(RulesetButtonMessage.class, RulesetButtonMessage::buffer, RulesetButtonMessage::new, RulesetButtonMessage::handler);
	}
}
