// Stand-in for Forge's class of this name: only what the mod calls. Registered mappings are kept for host.Draw.key.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public static final List<KeyMapping> MAPPINGS = new ArrayList<>();

	public void register(KeyMapping mapping) { MAPPINGS.add(mapping); }
}
