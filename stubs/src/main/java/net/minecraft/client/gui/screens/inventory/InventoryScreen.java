// Stand-in for Minecraft's class of this name: only what the mod calls. Drawing an entity prints it.
package net.minecraft.client.gui.screens.inventory;

import host.Host;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class InventoryScreen {
	public static void renderEntityInInventoryRaw(int x, int y, int scale, float angleX, float angleY, LivingEntity entity) { Host.print("[entity] " + ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()) + " drawn"); }
}
