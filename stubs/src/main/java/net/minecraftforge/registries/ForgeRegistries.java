// Stand-in for Forge's class of this name: only what the mod calls. Vanilla blocks, items and sounds are plain ones.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(id -> new Block(BlockBehaviour.Properties.of(Material.STONE)));
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(id -> new Item(new Item.Properties()));
	/**
	 * Registries given null never fill in vanilla ids, so looking up a "minecraft:" entity type,
	 * fluid or painting here gives null; Forge's registries hold every vanilla entry.
	 */
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(null);
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new ForgeRegistry<>(null);
	public static final ForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>(null);
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>(null);
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>(null);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent::new);
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new ForgeRegistry<>(null);

	public static class Keys {
		public static final ForgeRegistry<FluidType> FLUID_TYPES = new ForgeRegistry<>(null);
	}
}
