/*
 * Declares the mod's items in one Forge DeferredRegister under the pizza_tower_mod namespace. It
 * holds four kinds of entry: plain items built by their own no-argument classes, BlockItems for
 * blocks from PizzaTowerModModBlocks, display items for EXITDOOR, TREASURE, ENTERDOOR, SIREN and
 * TESTERTRESURE, and ForgeSpawnEggItems for entities from PizzaTowerModModEntities. Each field
 * holds a RegistryObject whose supplier runs only when the register handles the item registry
 * event. Block and entity lookups inside the suppliers therefore happen after those registries are
 * filled. Block-backed entries take their item name from the block's id, so item and block share
 * one name.
 */
package net.mcreator.pizzatowermod.init;

import net.mcreator.pizzatowermod.block.display.EnterdoorDisplayItem;
import net.mcreator.pizzatowermod.block.display.ExitdoorDisplayItem;
import net.mcreator.pizzatowermod.block.display.SirenDisplayItem;
import net.mcreator.pizzatowermod.block.display.TestertresureDisplayItem;
import net.mcreator.pizzatowermod.block.display.TreasureDisplayItem;
import net.mcreator.pizzatowermod.item.BoilingsauceItem;
import net.mcreator.pizzatowermod.item.ByeByeThereItem;
import net.mcreator.pizzatowermod.item.CheesefoodItem;
import net.mcreator.pizzatowermod.item.ChoosingthetopingsItem;
import net.mcreator.pizzatowermod.item.ExeItem;
import net.mcreator.pizzatowermod.item.InstructionitemItem;
import net.mcreator.pizzatowermod.item.ItsPizzaTimemusicItem;
import net.mcreator.pizzatowermod.item.ShotgunItem;
import net.mcreator.pizzatowermod.item.SuperjumpItem;
import net.mcreator.pizzatowermod.item.ThedeathideservioliItem;
import net.mcreator.pizzatowermod.item.UnearthlyBluesItem;
import net.mcreator.pizzatowermod.item.UpItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PizzaTowerModModItems {
	/**
	 * Nothing is built here: the register only collects suppliers, and each RegistryObject's get()
	 * works only after the register has processed the item registry event.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pizza_tower_mod");
	/**
	 * These items take no arguments, so their properties, such as stack size and tab, are set
	 * inside each item class rather than here.
	 */
	public static final RegistryObject<Item> UP = REGISTRY.register("up", () -> new UpItem());
	public static final RegistryObject<Item> SUPERJUMP = REGISTRY.register("superjump", () -> new SuperjumpItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	/**
	 * Most block items go through the block helper below with the f_40749_ tab; the entries
	 * written out in full use a custom display item class instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> JOHN_LADDER = block(PizzaTowerModModBlocks.JOHN_LADDER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> JOHNSBLOCK = block(PizzaTowerModModBlocks.JOHNSBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRICKBLOCKBREAK = block(PizzaTowerModModBlocks.BRICKBLOCKBREAK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> JOHNSPLATFORM = block(PizzaTowerModModBlocks.JOHNSPLATFORM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> JOHNSBRICK = block(PizzaTowerModModBlocks.JOHNSBRICK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHEESEBLOCK = block(PizzaTowerModModBlocks.CHEESEBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHEESE = block(PizzaTowerModModBlocks.CHEESE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HARDCHEESEBLOCK = block(PizzaTowerModModBlocks.HARDCHEESEBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRICKDOOR = block(PizzaTowerModModBlocks.BRICKDOOR, CreativeModeTab.f_40749_);
	/**
	 * Written out instead of using block() because the item class is ExitdoorDisplayItem rather
	 * than BlockItem; the name still comes from the block id, exactly as in block().
	 */
	public static final RegistryObject<Item> EXITDOOR = REGISTRY.register(PizzaTowerModModBlocks.EXITDOOR.getId().m_135815_(), () -> new ExitdoorDisplayItem(PizzaTowerModModBlocks.EXITDOOR.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	public static final RegistryObject<Item> TREASURE = REGISTRY.register(PizzaTowerModModBlocks.TREASURE.getId().m_135815_(), () -> new TreasureDisplayItem(PizzaTowerModModBlocks.TREASURE.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	public static final RegistryObject<Item> GUNBOX = block(PizzaTowerModModBlocks.GUNBOX, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOOMBOX = block(PizzaTowerModModBlocks.BOOMBOX, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PIZZABLOCK = block(PizzaTowerModModBlocks.PIZZABLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENTERDOOR = REGISTRY.register(PizzaTowerModModBlocks.ENTERDOOR.getId().m_135815_(), () -> new EnterdoorDisplayItem(PizzaTowerModModBlocks.ENTERDOOR.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself rather than its value, so the
	 * entity type is resolved lazily. The two negative ints are the egg's two colours, given as
	 * signed packed ints.
	 */
	public static final RegistryObject<Item> PILLARJOHN_SPAWN_EGG = REGISTRY.register("pillarjohn_spawn_egg",
			() -> new ForgeSpawnEggItem(PizzaTowerModModEntities.PILLARJOHN, -7448946, -10341527, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PORTALLAP_SPAWN_EGG = REGISTRY.register("portallap_spawn_egg",
			() -> new ForgeSpawnEggItem(PizzaTowerModModEntities.PORTALLAP, -2259434, -2415066, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PIZZAFACE_SPAWN_EGG = REGISTRY.register("pizzaface_spawn_egg",
			() -> new ForgeSpawnEggItem(PizzaTowerModModEntities.PIZZAFACE, -1733053, -12732602, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHEESESLIME_SPAWN_EGG = REGISTRY.register("cheeseslime_spawn_egg",
			() -> new ForgeSpawnEggItem(PizzaTowerModModEntities.CHEESESLIME, -8149, -607456, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FORKNIGHT_SPAWN_EGG = REGISTRY.register("forknight_spawn_egg",
			() -> new ForgeSpawnEggItem(PizzaTowerModModEntities.FORKNIGHT, -6437670, -14080, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CAGE_SPAWN_EGG = REGISTRY.register("cage_spawn_egg",
			() -> new ForgeSpawnEggItem(PizzaTowerModModEntities.CAGE, -6566680, -7556668, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOILINGSAUCE_BUCKET = REGISTRY.register("boilingsauce_bucket", () -> new BoilingsauceItem());
	public static final RegistryObject<Item> INSTRUCTIONITEM = REGISTRY.register("instructionitem", () -> new InstructionitemItem());
	public static final RegistryObject<Item> ITS_PIZZA_TIMEMUSIC = REGISTRY.register("its_pizza_timemusic", () -> new ItsPizzaTimemusicItem());
	public static final RegistryObject<Item> THEDEATHIDESERVIOLI = REGISTRY.register("thedeathideservioli", () -> new ThedeathideservioliItem());
	public static final RegistryObject<Item> BYE_BYE_THERE = REGISTRY.register("bye_bye_there", () -> new ByeByeThereItem());
	public static final RegistryObject<Item> EXE = REGISTRY.register("exe", () -> new ExeItem());
	public static final RegistryObject<Item> CHOOSINGTHETOPINGS = REGISTRY.register("choosingthetopings", () -> new ChoosingthetopingsItem());
	public static final RegistryObject<Item> CHEESEFOOD = REGISTRY.register("cheesefood", () -> new CheesefoodItem());
	/**
	 * RULESETTER is the only entry given the f_40751_ tab; the others in this file use f_40749_,
	 * f_40753_ for spawn eggs, or null.
	 */
	public static final RegistryObject<Item> RULESETTER = block(PizzaTowerModModBlocks.RULESETTER, CreativeModeTab.f_40751_);
	/**
	 * CHEESEBLOCKOFF, BLOCKACTIVATOR, SIREN and TESTERTRESURE pass null to m_41491_ instead of a
	 * tab.
	 */
	public static final RegistryObject<Item> CHEESEBLOCKOFF = block(PizzaTowerModModBlocks.CHEESEBLOCKOFF, null);
	public static final RegistryObject<Item> SIREN = REGISTRY.register(PizzaTowerModModBlocks.SIREN.getId().m_135815_(), () -> new SirenDisplayItem(PizzaTowerModModBlocks.SIREN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TESTERTRESURE = REGISTRY.register(PizzaTowerModModBlocks.TESTERTRESURE.getId().m_135815_(), () -> new TestertresureDisplayItem(PizzaTowerModModBlocks.TESTERTRESURE.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> UNEARTHLY_BLUES = REGISTRY.register("unearthly_blues", () -> new UnearthlyBluesItem());
	public static final RegistryObject<Item> BLOCKACTIVATOR = block(PizzaTowerModModBlocks.BLOCKACTIVATOR, null);

	/**
	 * Registers a BlockItem named after the block's id, so "johnsblock" as a block yields item
	 * "johnsblock".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because calling it during static initialisation
		// would fail: the block is not registered yet at that point.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
