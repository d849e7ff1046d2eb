// Stand-in for Forge's class of this name: one per type, handed out by CapabilityManager.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability() {}
}
