// Stand-in for Forge's interface of this name: only what the mod and the host call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);
	void post(Event event);
}
