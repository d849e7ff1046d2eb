// Stand-in for Minecraft's class of this name: only what the mod calls. Size, tracking and fire immunity are not kept.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	/**
	 * Its factory is null, so create throws here, while Minecraft's player type yields null.
	 */
	public static final EntityType<Player> PLAYER = new EntityType<>(null, null);
	static { ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("player"), PLAYER); }
	private final EntityFactory<T> factory;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

	private EntityType(EntityFactory<T> factory, BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) { this.factory = factory; this.customClientFactory = customClientFactory; }
	public T create(Level level) { return factory.create(this, level); }
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) { return customClientFactory == null ? create(level) : customClientFactory.apply(packet, level); }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The category is dropped here, while Minecraft's type keeps it.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) { this.customClientFactory = customClientFactory; return this; }
		/**
		 * This is ignored, like the other setters that only return this.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public Builder<T> m_20719_() { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, customClientFactory); }
	}
}
