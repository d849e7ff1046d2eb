// Stand-in for Minecraft's class of this name: only what the mod calls.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {}
