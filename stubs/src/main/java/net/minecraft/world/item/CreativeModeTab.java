// Stand-in for Minecraft's class of this name: only what the mod calls. The f_407xx_ tabs are the older family, only stored by items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"), f_40751_ = new CreativeModeTab("redstone"), f_40753_ = new CreativeModeTab("misc"), f_40756_ = new CreativeModeTab("tools"), f_40757_ = new CreativeModeTab("combat");
	public final String name;
	public final List<Item> items = new ArrayList<>();

	public CreativeModeTab(String name) { this.name = name; }
}
