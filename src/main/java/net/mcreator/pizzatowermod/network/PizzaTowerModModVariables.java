/*
 * Holds the mod's shared state in two scopes and keeps clients in step with the server. World-wide
 * values live in MapVariables, which is kept in the level's data storage and pushed to clients by
 * SavedDataSyncMessage. Per-player values live in PlayerVariables, which is attached to each
 * non-fake player by PlayerVariablesProvider and pushed to its own client by
 * PlayerVariablesSyncMessage. Event handlers send both kinds of state on login, resend player
 * values on respawn, and copy them to the new player object on clone. A MapVariables change is
 * only marked for saving and broadcast through syncData, and a player change reaches the client
 * only through syncPlayerVariables.
 */
package net.mcreator.pizzatowermod.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.pizzatowermod.PizzaTowerModMod;
import net.mcreator.pizzatowermod.procedures.ReturntitlescreenoffProcedure;
import net.mcreator.pizzatowermod.world.inventory.TitlescreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PizzaTowerModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both sync messages are registered here so that each side has the same encoder, decoder
		// and handler for them.
		PizzaTowerModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		PizzaTowerModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables as a capability type so that PLAYER_VARIABLES_CAPABILITY
		// resolves to it.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				// If the capability is missing, orElse makes a throwaway PlayerVariables, so the
				// client gets default zeros rather than nothing.
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
				// Sends the whole MapVariables with type 0, which is the only type the client
				// handler applies.
				PizzaTowerModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(0, MapVariables.get(player.f_19853_)));
				// The title screen opens only when ReturntitlescreenoffProcedure returns true for
				// this player, and its menu data is the player's block position.
				if (ReturntitlescreenoffProcedure.execute(player))
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.m_237113_("Titlescreen");
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player p) {
							return new TitlescreenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(player.blockPosition()));
						}
					}, player.blockPosition());
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			// syncPlayerVariables only sends for a ServerPlayer, so a call with any other entity
			// has no effect.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Copies all four fields by hand from the old player object to its replacement. A
			// field added to PlayerVariables must also be copied here, or it resets to 0 whenever
			// the player is cloned.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.titlescreen = original.titlescreen;
			clone.Mach_run = original.Mach_run;
			clone.SuperJump = original.SuperJump;
			clone.mach_run_music = original.mach_run_music;
		}
	}

	/**
	 * World-scoped saved data. The server keeps one instance per level's data storage under
	 * DATA_NAME, and the client keeps a single static copy that sync messages replace.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * This is the storage key, so renaming it makes existing worlds start again from defaults.
		 */
		public static final String DATA_NAME = "pizza_tower_mod_mapvars";
		public boolean pizzatoweron = false;
		public boolean wartimer = false;
		public boolean instant_death = false;
		public boolean boss_battle = false;
		public boolean canmakecombobreak = false;
		public boolean Combobreaks = false;
		public String Authors_name = "PizzaChef";
		public String Level_name = "Level";
		public String Rank = "";
		public String Score = "";
		public String Time = "";
		public BlockState Last_level_block = Blocks.f_50016_.m_49966_();
		public double player_rank = 0;
		public double last_rank = 0;
		public double Combo = 0;
		public double combotimeremain = 0;
		public double Numbertime = 0;
		public double timer = 0;
		/**
		 * Non-zero defaults apply only to a new instance, because read overwrites every field. A
		 * tag without a key gives 0, false or an empty string: Time_in_level is 233 when new but 0
		 * when loaded from a tag that lacks it.
		 */
		public double Time_in_level = 233;
		public double Pointsforsrank = 16000;
		public double points_per_sec = 5;
		public double X_level_spawn = 0;
		public double Y_level_spawn = 0;
		public double Z_level_spawn = 0;
		public double realscore = 0;
		public double pizzatimenow = 0;
		public double pizzafacetime = 0;
		public double xjohn = 0;
		public double yjohn = 0;
		public double zjohn = 0;

		/**
		 * Serves as the loader for computeIfAbsent and as the sync decoder: it starts from a new
		 * instance and then lets read replace every field.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Keys must match those in save exactly; a misspelled key reads back as false, 0 or an
		 * empty string, with no error.
		 */
		public void read(CompoundTag nbt) {
			pizzatoweron = nbt.getBoolean("pizzatoweron");
			wartimer = nbt.getBoolean("wartimer");
			instant_death = nbt.getBoolean("instant_death");
			boss_battle = nbt.getBoolean("boss_battle");
			canmakecombobreak = nbt.getBoolean("canmakecombobreak");
			Combobreaks = nbt.getBoolean("Combobreaks");
			Authors_name = nbt.getString("Authors_name");
			Level_name = nbt.getString("Level_name");
			Rank = nbt.getString("Rank");
			Score = nbt.getString("Score");
			Time = nbt.getString("Time");
			// The block state round-trips through NbtUtils as a nested compound; if the key is
			// missing, getCompound hands readBlockState an empty compound.
			Last_level_block = NbtUtils.readBlockState(nbt.getCompound("Last_level_block"));
			player_rank = nbt.getDouble("player_rank");
			last_rank = nbt.getDouble("last_rank");
			Combo = nbt.getDouble("Combo");
			combotimeremain = nbt.getDouble("combotimeremain");
			Numbertime = nbt.getDouble("Numbertime");
			timer = nbt.getDouble("timer");
			Time_in_level = nbt.getDouble("Time_in_level");
			Pointsforsrank = nbt.getDouble("Pointsforsrank");
			points_per_sec = nbt.getDouble("points_per_sec");
			X_level_spawn = nbt.getDouble("X_level_spawn");
			Y_level_spawn = nbt.getDouble("Y_level_spawn");
			Z_level_spawn = nbt.getDouble("Z_level_spawn");
			realscore = nbt.getDouble("realscore");
			pizzatimenow = nbt.getDouble("pizzatimenow");
			pizzafacetime = nbt.getDouble("pizzafacetime");
			xjohn = nbt.getDouble("xjohn");
			yjohn = nbt.getDouble("yjohn");
			zjohn = nbt.getDouble("zjohn");
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putBoolean("pizzatoweron", pizzatoweron);
			nbt.putBoolean("wartimer", wartimer);
			nbt.putBoolean("instant_death", instant_death);
			nbt.putBoolean("boss_battle", boss_battle);
			nbt.putBoolean("canmakecombobreak", canmakecombobreak);
			nbt.putBoolean("Combobreaks", Combobreaks);
			nbt.putString("Authors_name", Authors_name);
			nbt.putString("Level_name", Level_name);
			nbt.putString("Rank", Rank);
			nbt.putString("Score", Score);
			nbt.putString("Time", Time);
			nbt.put("Last_level_block", NbtUtils.writeBlockState(Last_level_block));
			nbt.putDouble("player_rank", player_rank);
			nbt.putDouble("last_rank", last_rank);
			nbt.putDouble("Combo", Combo);
			nbt.putDouble("combotimeremain", combotimeremain);
			nbt.putDouble("Numbertime", Numbertime);
			nbt.putDouble("timer", timer);
			nbt.putDouble("Time_in_level", Time_in_level);
			nbt.putDouble("Pointsforsrank", Pointsforsrank);
			nbt.putDouble("points_per_sec", points_per_sec);
			nbt.putDouble("X_level_spawn", X_level_spawn);
			nbt.putDouble("Y_level_spawn", Y_level_spawn);
			nbt.putDouble("Z_level_spawn", Z_level_spawn);
			nbt.putDouble("realscore", realscore);
			nbt.putDouble("pizzatimenow", pizzatimenow);
			nbt.putDouble("pizzafacetime", pizzafacetime);
			nbt.putDouble("xjohn", xjohn);
			nbt.putDouble("yjohn", yjohn);
			nbt.putDouble("zjohn", zjohn);
			return nbt;
		}

		/**
		 * Call this after changing any field. setDirty marks the data for saving, and when the
		 * accessor is a Level and the level check passes, the full object is sent to every
		 * connected player with type 0.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof Level level && !level.m_5776_())
				PizzaTowerModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * This is the copy that get returns outside a ServerLevel. Sync messages replace the
		 * object itself, so a reference taken before a sync keeps the old values.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On a ServerLevel, returns the stored instance, loading it or creating a default one on
		 * first access; any other accessor gets clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Carries a whole MapVariables as an NBT compound, together with an int type that the handler
	 * checks for 0.
	 */
	public static class SavedDataSyncMessage {
		public int type;
		public MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			// Decoding builds a new MapVariables from the received tag through load.
			this.data = MapVariables.load(buffer.readNbt());
		}

		public SavedDataSyncMessage(int type, MapVariables data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// Encodes through save into a new compound, so the wire format uses the same keys as
			// storage.
			buffer.writeNbt(message.data.save(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The data is applied only on the receiving client and only for type 0, and it
				// replaces the clientSide object outright.
				if (!context.getDirection().getReceptionSide().isServer() && message.type == 0)
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Resolved from its token, and usable once the RegisterCapabilitiesEvent handler has
	 * registered PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players are skipped, so capability lookups on them fall through to the orElse
			// defaults used elsewhere.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("pizza_tower_mod", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables, and the LazyOptional hands out that same object,
		 * so edits made through getCapability are exactly what serializeNBT saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; only PLAYER_VARIABLES_CAPABILITY returns a value.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player state held as four doubles, each starting at 0.
	 */
	public static class PlayerVariables {
		public double titlescreen = 0;
		public double Mach_run = 0;
		public double SuperJump = 0;
		public double mach_run_music = 0;

		/**
		 * Sends only to the player this data belongs to; other clients never receive it.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PizzaTowerModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("titlescreen", titlescreen);
			nbt.putDouble("Mach_run", Mach_run);
			nbt.putDouble("SuperJump", SuperJump);
			nbt.putDouble("mach_run_music", mach_run_music);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Expects the CompoundTag that writeNBT produces; a different tag type throws
			// ClassCastException at this cast.
			CompoundTag nbt = (CompoundTag) tag;
			titlescreen = nbt.getDouble("titlescreen");
			Mach_run = nbt.getDouble("Mach_run");
			SuperJump = nbt.getDouble("SuperJump");
			mach_run_music = nbt.getDouble("mach_run_music");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decodes into a new PlayerVariables, and the handler then copies its fields into the
			// client player's own instance.
			this.data.readNBT(buffer.readNbt());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeNbt((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Values are copied into the existing capability object rather than replacing
					// it, so references to it stay valid. If the capability is missing, the values
					// land in a discarded default. A new field must be copied here as well as in
					// clonePlayer.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.titlescreen = message.data.titlescreen;
					variables.Mach_run = message.data.Mach_run;
					variables.SuperJump = message.data.SuperJump;
					variables.mach_run_music = message.data.mach_run_music;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
