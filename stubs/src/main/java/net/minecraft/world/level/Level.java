// Stand-in for Minecraft's class of this name: a block map (unset is air), block entities and entities. Server changes are mirrored to the client.
package net.minecraft.world.level;

import host.Draw;
import host.Host;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Only the world bounds are checked here (x and z within 30000000, y from -64 to 319), not
	 * whether the chunk is loaded as in Minecraft.
	 */
	public boolean hasChunkAt(BlockPos pos) { return Math.abs(pos.getX()) <= 30000000 && Math.abs(pos.getZ()) <= 30000000 && pos.getY() >= -64 && pos.getY() < 320; }
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { Host.print("[sound] " + sound.getLocation() + " at " + pos.getX() + " " + pos.getY() + " " + pos.getZ()); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { playSound(player, pos, sound, source, volume, pitch); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { Host.print("[sound] " + sound.getLocation() + " at " + x + " " + y + " " + z + " (local)"); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { playLocalSound(x, y, z, sound, source, volume, pitch, distanceDelay); }

	/**
	 * The flags are passed on only to the client copy and do nothing else, so no neighbour updates
	 * happen, unlike Minecraft, where bit 1 notifies neighbours and bit 2 sends the change to
	 * clients.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.newBlockEntity(pos, state));
		if (clientSide) {
			if (blockEntities.containsKey(pos))
				Draw.blockEntity(blockEntities.get(pos));
			return true;
		}
		Host.print("[block] " + pos.getX() + " " + pos.getY() + " " + pos.getZ() + " " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()));
		state.m_60734_().onPlace(state, this, pos, old, false);
		Minecraft.m_91087_().level.m_7731_(pos, state, flags);
		return true;
	}

	/**
	 * Always true here, even for an entity already in the list, whereas Minecraft's server level
	 * refuses a duplicate UUID and returns false.
	 */
	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		Host.print("[entity] " + entity + " spawned at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
		if (!clientSide) {
			Entity copy = entity.getType().customClientSpawn(new PlayMessages.SpawnEntity(entity), Minecraft.m_91087_().level);
			copy.teleportTo(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			Draw.entity(copy);
		}
		return true;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, this));
		for (Entity entity : List.copyOf(entities))
			entity.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, this));
	}
}
