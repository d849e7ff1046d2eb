/*
 * Declares the mod's sound events through one deferred register in the "pizza_tower_mod"
 * namespace, each field holding a handle that resolves after registration. Every entry uses the
 * same id for its registry name and for the SoundEvent's location, and that location is the key
 * the record items look up by string.
 */
package net.mcreator.pizzatowermod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PizzaTowerModModSounds {
	/**
	 * Entries are created only once this register is attached to the mod event bus; calling get()
	 * on any field below before then throws, because the object is not yet present.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pizza_tower_mod");
	/**
	 * Each supplier runs once, at registration time; the name "lap1" and the location
	 * "pizza_tower_mod:lap1" must stay identical, since ItsPizzaTimemusicItem finds the sound by
	 * that full id rather than through this field.
	 */
	public static final RegistryObject<SoundEvent> LAP1 = REGISTRY.register("lap1", () -> new SoundEvent(new ResourceLocation("pizza_tower_mod", "lap1")));
	/**
	 * ThedeathideservioliItem resolves "pizza_tower_mod:lap2" by string, so renaming this entry
	 * would break that record's lookup.
	 */
	public static final RegistryObject<SoundEvent> LAP2 = REGISTRY.register("lap2", () -> new SoundEvent(new ResourceLocation("pizza_tower_mod", "lap2")));
	public static final RegistryObject<SoundEvent> MACH_RUN = REGISTRY.register("mach_run", () -> new SoundEvent(new ResourceLocation("pizza_tower_mod", "mach_run")));
	public static final RegistryObject<SoundEvent> TAUNT = REGISTRY.register("taunt", () -> new SoundEvent(new ResourceLocation("pizza_tower_mod", "taunt")));
	public static final RegistryObject<SoundEvent> SHOTGUN = REGISTRY.register("shotgun", () -> new SoundEvent(new ResourceLocation("pizza_tower_mod", "shotgun")));
	public static final RegistryObject<SoundEvent> PIZZAFACESCREAM = REGISTRY.register("pizzafacescream", () -> new SoundEvent(new ResourceLocation("pizza_tower_mod", "pizzafacescream")));
	/**
	 * ByeByeThereItem resolves "pizza_tower_mod:lapfinal" and ExeItem resolves
	 * "pizza_tower_mod:lapexe" by string, so both ids are used outside this class.
	 */
	public static final RegistryObject<SoundEvent> LAPFINAL = REGISTRY.register("lapfinal", () -> new SoundEvent(new ResourceLocation("pizza_tower_mod", "lapfinal")));
	public static final RegistryObject<SoundEvent> LAPEXE = REGISTRY.register("lapexe", () -> new SoundEvent(new ResourceLocation("pizza_tower_mod", "lapexe")));
	/**
	 * The five short-named fields follow the same pattern, each registered under its field name in
	 * lowercase.
	 */
	public static final RegistryObject<SoundEvent> D = REGISTRY.register("d", () -> new SoundEvent(new ResourceLocation("pizza_tower_mod", "d")));
	public static final RegistryObject<SoundEvent> BC = REGISTRY.register("bc", () -> new SoundEvent(new ResourceLocation("pizza_tower_mod", "bc")));
	public static final RegistryObject<SoundEvent> A = REGISTRY.register("a", () -> new SoundEvent(new ResourceLocation("pizza_tower_mod", "a")));
	public static final RegistryObject<SoundEvent> S = REGISTRY.register("s", () -> new SoundEvent(new ResourceLocation("pizza_tower_mod", "s")));
	public static final RegistryObject<SoundEvent> P = REGISTRY.register("p", () -> new SoundEvent(new ResourceLocation("pizza_tower_mod", "p")));
	public static final RegistryObject<SoundEvent> SHOTGUN_PICKUP = REGISTRY.register("shotgun_pickup", () -> new SoundEvent(new ResourceLocation("pizza_tower_mod", "shotgun_pickup")));
	public static final RegistryObject<SoundEvent> SHOTGUN_SHOT = REGISTRY.register("shotgun_shot", () -> new SoundEvent(new ResourceLocation("pizza_tower_mod", "shotgun_shot")));
	public static final RegistryObject<SoundEvent> PARRY = REGISTRY.register("parry", () -> new SoundEvent(new ResourceLocation("pizza_tower_mod", "parry")));
	/**
	 * The id is spelled "tresure" here, and any lookup by string must use that same spelling.
	 */
	public static final RegistryObject<SoundEvent> TRESURE = REGISTRY.register("tresure", () -> new SoundEvent(new ResourceLocation("pizza_tower_mod", "tresure")));
	/**
	 * Long ids are split over two lines only for width; the lambda still builds the location from
	 * the same string as the registry name.
	 */
	public static final RegistryObject<SoundEvent> NOISE_IS_CALLING_PICK_UP_PHONE = REGISTRY.register("noise_is_calling_pick_up_phone",
			() -> new SoundEvent(new ResourceLocation("pizza_tower_mod", "noise_is_calling_pick_up_phone")));
	/**
	 * ChoosingthetopingsItem looks up "choosing_the_toppings" by id, so it must keep this exact
	 * spelling.
	 */
	public static final RegistryObject<SoundEvent> CHOOSING_THE_TOPPINGS = REGISTRY.register("choosing_the_toppings",
			() -> new SoundEvent(new ResourceLocation("pizza_tower_mod", "choosing_the_toppings")));
	public static final RegistryObject<SoundEvent> TOPPING_COLLECT = REGISTRY.register("topping_collect", () -> new SoundEvent(new ResourceLocation("pizza_tower_mod", "topping_collect")));
	public static final RegistryObject<SoundEvent> COLLECT = REGISTRY.register("collect", () -> new SoundEvent(new ResourceLocation("pizza_tower_mod", "collect")));
	public static final RegistryObject<SoundEvent> UPPERCUT = REGISTRY.register("uppercut", () -> new SoundEvent(new ResourceLocation("pizza_tower_mod", "uppercut")));
	public static final RegistryObject<SoundEvent> EYAAAAAOAOAOAOW = REGISTRY.register("eyaaaaaoaoaoaow", () -> new SoundEvent(new ResourceLocation("pizza_tower_mod", "eyaaaaaoaoaoaow")));
	public static final RegistryObject<SoundEvent> PIZZA_FACE_OLD_LAUGH = REGISTRY.register("pizza_face_old_laugh", () -> new SoundEvent(new ResourceLocation("pizza_tower_mod", "pizza_face_old_laugh")));
	public static final RegistryObject<SoundEvent> LEVEL_START = REGISTRY.register("level_start", () -> new SoundEvent(new ResourceLocation("pizza_tower_mod", "level_start")));
	/**
	 * "unearthly_blues" is the id UnearthlyBluesItem resolves for its disc.
	 */
	public static final RegistryObject<SoundEvent> UNEARTHLY_BLUES = REGISTRY.register("unearthly_blues", () -> new SoundEvent(new ResourceLocation("pizza_tower_mod", "unearthly_blues")));
	public static final RegistryObject<SoundEvent> PIZZA_DELUXE = REGISTRY.register("pizza_deluxe", () -> new SoundEvent(new ResourceLocation("pizza_tower_mod", "pizza_deluxe")));
	public static final RegistryObject<SoundEvent> TITLESCREEN = REGISTRY.register("titlescreen", () -> new SoundEvent(new ResourceLocation("pizza_tower_mod", "titlescreen")));
}
