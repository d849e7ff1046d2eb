// Stand-in for Minecraft's class of this name: only what the mod calls.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = new CreativeModeTab("building_blocks"), f_257028_ = new CreativeModeTab("redstone_blocks"), f_256797_ = new CreativeModeTab("combat"), f_256731_ = new CreativeModeTab("spawn_eggs"), f_256869_ = new CreativeModeTab("tools_and_utilities"), f_256839_ = new CreativeModeTab("food_and_drinks");
}
