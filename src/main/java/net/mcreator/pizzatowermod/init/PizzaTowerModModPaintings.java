/*
 * Registers two painting variants whose sizes are given in pixels, where 16 is one block.
 */
package net.mcreator.pizzatowermod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PizzaTowerModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "pizza_tower_mod");
	/**
	 * 16 by 16 gives a one-block painting; H_DPIZZATOWER's 64 by 64 spans four blocks by four.
	 */
	public static final RegistryObject<PaintingVariant> PIXELPIZZAFACE = REGISTRY.register("pixelpizzaface", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> H_DPIZZATOWER = REGISTRY.register("h_dpizzatower", () -> new PaintingVariant(64, 64));
}
