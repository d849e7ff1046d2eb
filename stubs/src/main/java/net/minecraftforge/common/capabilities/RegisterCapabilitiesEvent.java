// Stand-in for Forge's class of this name: only what the mod calls. CapabilityManager needs nothing registered.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {}
}
