// Stand-in for Forge's enum of this name: only what the mod calls. Listeners run in registration order.
package net.minecraftforge.eventbus.api;

public enum EventPriority { NORMAL }
