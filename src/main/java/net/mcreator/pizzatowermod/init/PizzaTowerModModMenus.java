/*
 * Registers the mod's five menu types in a DeferredRegister. Each is made with
 * IForgeMenuType.create, so the client builds the menu from the window id, the player inventory
 * and an extra data buffer sent by the server when the menu opens.
 */
package net.mcreator.pizzatowermod.init;

import net.mcreator.pizzatowermod.world.inventory.DrankMenu;
import net.mcreator.pizzatowermod.world.inventory.InstructionMenu;
import net.mcreator.pizzatowermod.world.inventory.RulesetMenu;
import net.mcreator.pizzatowermod.world.inventory.TitlecardMenu;
import net.mcreator.pizzatowermod.world.inventory.TitlescreenMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PizzaTowerModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pizza_tower_mod");
	/**
	 * The menu constructors referenced here must match the factory shape of IForgeMenuType.create,
	 * which takes an id, an inventory and a FriendlyByteBuf; a constructor of any other shape
	 * would not compile.
	 */
	public static final RegistryObject<MenuType<DrankMenu>> DRANK = REGISTRY.register("drank", () -> IForgeMenuType.create(DrankMenu::new));
	public static final RegistryObject<MenuType<RulesetMenu>> RULESET = REGISTRY.register("ruleset", () -> IForgeMenuType.create(RulesetMenu::new));
	public static final RegistryObject<MenuType<TitlecardMenu>> TITLECARD = REGISTRY.register("titlecard", () -> IForgeMenuType.create(TitlecardMenu::new));
	public static final RegistryObject<MenuType<InstructionMenu>> INSTRUCTION = REGISTRY.register("instruction", () -> IForgeMenuType.create(InstructionMenu::new));
	public static final RegistryObject<MenuType<TitlescreenMenu>> TITLESCREEN = REGISTRY.register("titlescreen", () -> IForgeMenuType.create(TitlescreenMenu::new));
}
