// Stand-in for Forge's class of this name: only what the mod calls. The mod bus is host.Runner's.
package net.minecraftforge.fml.javafmlmod;

import host.Runner;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return Runner.modBus; }
}
