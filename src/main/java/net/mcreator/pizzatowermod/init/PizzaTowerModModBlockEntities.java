/*
 * Registers six block entity types through a Forge deferred register. Each type is built from a
 * tile entity constructor and the block with the same registry name in PizzaTowerModModBlocks.
 * Block lookups run inside suppliers, so they happen only during Forge's registration, once the
 * blocks exist.
 */
package net.mcreator.pizzatowermod.init;

import net.mcreator.pizzatowermod.block.entity.EnterdoorTileEntity;
import net.mcreator.pizzatowermod.block.entity.ExitdoorTileEntity;
import net.mcreator.pizzatowermod.block.entity.RulesetterBlockEntity;
import net.mcreator.pizzatowermod.block.entity.SirenTileEntity;
import net.mcreator.pizzatowermod.block.entity.TestertresureTileEntity;
import net.mcreator.pizzatowermod.block.entity.TreasureTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PizzaTowerModModBlockEntities {
	/**
	 * Must stay above every field that calls REGISTRY.register, because static fields initialise
	 * in textual order and an earlier use would see null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "pizza_tower_mod");
	/**
	 * PizzaTowerModModBlocks.EXITDOOR.get() is deferred inside the lambda; called while this class
	 * loads, it would find the block not yet registered. m_155273_ pairs the constructor with the
	 * valid block, and m_58966_ receives null.
	 */
	public static final RegistryObject<BlockEntityType<ExitdoorTileEntity>> EXITDOOR = REGISTRY.register("exitdoor", () -> BlockEntityType.Builder.m_155273_(ExitdoorTileEntity::new, PizzaTowerModModBlocks.EXITDOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TreasureTileEntity>> TREASURE = REGISTRY.register("treasure", () -> BlockEntityType.Builder.m_155273_(TreasureTileEntity::new, PizzaTowerModModBlocks.TREASURE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EnterdoorTileEntity>> ENTERDOOR = REGISTRY.register("enterdoor", () -> BlockEntityType.Builder.m_155273_(EnterdoorTileEntity::new, PizzaTowerModModBlocks.ENTERDOOR.get()).m_58966_(null));
	/**
	 * Through the helper, this field is typed BlockEntityType<?>, so code that needs the
	 * RulesetterBlockEntity type must cast it.
	 */
	public static final RegistryObject<BlockEntityType<?>> RULESETTER = register("rulesetter", PizzaTowerModModBlocks.RULESETTER, RulesetterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SirenTileEntity>> SIREN = REGISTRY.register("siren", () -> BlockEntityType.Builder.m_155273_(SirenTileEntity::new, PizzaTowerModModBlocks.SIREN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TestertresureTileEntity>> TESTERTRESURE = REGISTRY.register("testertresure",
			() -> BlockEntityType.Builder.m_155273_(TestertresureTileEntity::new, PizzaTowerModModBlocks.TESTERTRESURE.get()).m_58966_(null));

	/**
	 * Builds the same chain as the inline entries. It captures the block's RegistryObject rather
	 * than the block, so get() runs only when Forge invokes the supplier.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
