// Stand-in for Minecraft's class of this name: only what the mod calls. Particles sent go to the one client's level.
package net.minecraft.server.level;

import java.nio.file.Path;
import java.util.Random;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final Random random = new Random();

	public ServerLevel(MinecraftServer server, Path worldDir) { super(false); this.server = server; this.dataStorage = new DimensionDataStorage(worldDir.resolve("data")); }
	public MinecraftServer getServer() { return server; }
	public MinecraftServer m_7654_() { return getServer(); }
	public DimensionDataStorage getDataStorage() { return dataStorage; }

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// A count of 0 adds nothing here, while Minecraft then sends one particle that uses the
		// spreads as velocity.
		for (int i = 0; i < count; i++)
			Minecraft.m_91087_().level.addParticle(type, x + random.nextGaussian() * xDist, y + random.nextGaussian() * yDist, z + random.nextGaussian() * zDist, random.nextGaussian() * speed, random.nextGaussian() * speed, random.nextGaussian() * speed);
		// Minecraft returns the number of players the particles reached, not the count.
		return count;
	}
}
