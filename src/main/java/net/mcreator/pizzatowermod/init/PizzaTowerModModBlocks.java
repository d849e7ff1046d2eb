/*
 * Registers the mod's blocks with Forge through a deferred register in the pizza_tower_mod
 * namespace, each entry a supplier that constructs its block class. Forge invokes each supplier
 * during block registration, and a RegistryObject holds its block only after that. Other code,
 * including PizzaTowerModModBlockEntities, must therefore read these fields lazily through get().
 * Nothing is registered until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.pizzatowermod.init;

import net.mcreator.pizzatowermod.block.BlockactivatorBlock;
import net.mcreator.pizzatowermod.block.BoilingsauceBlock;
import net.mcreator.pizzatowermod.block.BoomboxBlock;
import net.mcreator.pizzatowermod.block.BrickblockbreakBlock;
import net.mcreator.pizzatowermod.block.BrickdoorBlock;
import net.mcreator.pizzatowermod.block.CheeseBlock;
import net.mcreator.pizzatowermod.block.CheeseblockBlock;
import net.mcreator.pizzatowermod.block.CheeseblockoffBlock;
import net.mcreator.pizzatowermod.block.EnterdoorBlock;
import net.mcreator.pizzatowermod.block.ExitdoorBlock;
import net.mcreator.pizzatowermod.block.GunboxBlock;
import net.mcreator.pizzatowermod.block.HardcheeseblockBlock;
import net.mcreator.pizzatowermod.block.JohnLadderBlock;
import net.mcreator.pizzatowermod.block.JohnsblockBlock;
import net.mcreator.pizzatowermod.block.JohnsbrickBlock;
import net.mcreator.pizzatowermod.block.JohnsplatformBlock;
import net.mcreator.pizzatowermod.block.PizzablockBlock;
import net.mcreator.pizzatowermod.block.RulesetterBlock;
import net.mcreator.pizzatowermod.block.SirenBlock;
import net.mcreator.pizzatowermod.block.TestertresureBlock;
import net.mcreator.pizzatowermod.block.TreasureBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PizzaTowerModModBlocks {
	/**
	 * Kept first because every later initialiser calls REGISTRY.register, and static fields
	 * initialise top to bottom. Each name must be a lowercase resource path unique in the
	 * namespace; registering the same name twice makes DeferredRegister throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pizza_tower_mod");
	/**
	 * The name string is joined to the namespace, so this block's id becomes
	 * pizza_tower_mod:john_ladder. Block states, models and loot tables are found under that id,
	 * and renaming it orphans them.
	 */
	public static final RegistryObject<Block> JOHN_LADDER = REGISTRY.register("john_ladder", () -> new JohnLadderBlock());
	public static final RegistryObject<Block> JOHNSBLOCK = REGISTRY.register("johnsblock", () -> new JohnsblockBlock());
	public static final RegistryObject<Block> BRICKBLOCKBREAK = REGISTRY.register("brickblockbreak", () -> new BrickblockbreakBlock());
	public static final RegistryObject<Block> JOHNSPLATFORM = REGISTRY.register("johnsplatform", () -> new JohnsplatformBlock());
	public static final RegistryObject<Block> JOHNSBRICK = REGISTRY.register("johnsbrick", () -> new JohnsbrickBlock());
	public static final RegistryObject<Block> CHEESEBLOCK = REGISTRY.register("cheeseblock", () -> new CheeseblockBlock());
	public static final RegistryObject<Block> CHEESE = REGISTRY.register("cheese", () -> new CheeseBlock());
	public static final RegistryObject<Block> HARDCHEESEBLOCK = REGISTRY.register("hardcheeseblock", () -> new HardcheeseblockBlock());
	public static final RegistryObject<Block> BRICKDOOR = REGISTRY.register("brickdoor", () -> new BrickdoorBlock());
	/**
	 * EXITDOOR, TREASURE, ENTERDOOR, RULESETTER, SIREN and TESTERTRESURE are each bound to a block
	 * entity type of the same name in PizzaTowerModModBlockEntities. Renaming or removing one of
	 * them breaks that binding.
	 */
	public static final RegistryObject<Block> EXITDOOR = REGISTRY.register("exitdoor", () -> new ExitdoorBlock());
	public static final RegistryObject<Block> TREASURE = REGISTRY.register("treasure", () -> new TreasureBlock());
	public static final RegistryObject<Block> GUNBOX = REGISTRY.register("gunbox", () -> new GunboxBlock());
	public static final RegistryObject<Block> BOOMBOX = REGISTRY.register("boombox", () -> new BoomboxBlock());
	public static final RegistryObject<Block> PIZZABLOCK = REGISTRY.register("pizzablock", () -> new PizzablockBlock());
	public static final RegistryObject<Block> ENTERDOOR = REGISTRY.register("enterdoor", () -> new EnterdoorBlock());
	public static final RegistryObject<Block> BOILINGSAUCE = REGISTRY.register("boilingsauce", () -> new BoilingsauceBlock());
	public static final RegistryObject<Block> RULESETTER = REGISTRY.register("rulesetter", () -> new RulesetterBlock());
	public static final RegistryObject<Block> CHEESEBLOCKOFF = REGISTRY.register("cheeseblockoff", () -> new CheeseblockoffBlock());
	public static final RegistryObject<Block> SIREN = REGISTRY.register("siren", () -> new SirenBlock());
	public static final RegistryObject<Block> TESTERTRESURE = REGISTRY.register("testertresure", () -> new TestertresureBlock());
	/**
	 * To add a block, add a line in this same form. If the block needs a block entity, its type in
	 * PizzaTowerModModBlockEntities must use this field's get() rather than a new instance.
	 */
	public static final RegistryObject<Block> BLOCKACTIVATOR = REGISTRY.register("blockactivator", () -> new BlockactivatorBlock());
}
