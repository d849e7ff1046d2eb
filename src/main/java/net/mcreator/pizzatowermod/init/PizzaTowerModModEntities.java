/*
 * Registers the mod's twelve entity types through a deferred register and hooks two mod-bus events
 * that depend on those types. Each static field hands a builder to register, which defers the
 * build until the entity-type registry is filled, so get() on a field is only valid from then on.
 * Common setup then runs the static init of eleven mob classes on the main thread. Attribute
 * creation pairs those same eleven types with the attribute builders their classes return. The
 * shotgun projectile is the one type left out of both hooks.
 */
package net.mcreator.pizzatowermod.init;

import net.mcreator.pizzatowermod.entity.CageEntity;
import net.mcreator.pizzatowermod.entity.CheeseslimeEntity;
import net.mcreator.pizzatowermod.entity.CheesetoppingEntity;
import net.mcreator.pizzatowermod.entity.ForknightEntity;
import net.mcreator.pizzatowermod.entity.MushroomtoppingEntity;
import net.mcreator.pizzatowermod.entity.PillarjohnEntity;
import net.mcreator.pizzatowermod.entity.PineappletoppingEntity;
import net.mcreator.pizzatowermod.entity.PizzafaceEntity;
import net.mcreator.pizzatowermod.entity.PortallapEntity;
import net.mcreator.pizzatowermod.entity.SausagetoppingEntity;
import net.mcreator.pizzatowermod.entity.ShotgunEntity;
import net.mcreator.pizzatowermod.entity.TomatotoppingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PizzaTowerModModEntities {
	/**
	 * Holds suppliers keyed by path under the pizza_tower_mod namespace; the types are built only
	 * when this register fires, and each path must be unique within it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pizza_tower_mod");
	/**
	 * The only MISC-category entry and the only one with update interval 1 instead of 3; both the
	 * common and the custom client factory use ShotgunEntity::new.
	 */
	public static final RegistryObject<EntityType<ShotgunEntity>> SHOTGUN = register("projectile_shotgun",
			EntityType.Builder.<ShotgunEntity>m_20704_(ShotgunEntity::new, MobCategory.MISC)

					.setCustomClientFactory(ShotgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Nine mob chains call m_20719_ before m_20699_: pillarjohn, portallap, pizzaface, cage and
	 * the five toppings. Cheeseslime and forknight skip it, so copying a chain from one group to
	 * the other changes that setting.
	 */
	public static final RegistryObject<EntityType<PillarjohnEntity>> PILLARJOHN = register("pillarjohn",
			EntityType.Builder.<PillarjohnEntity>m_20704_(PillarjohnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PillarjohnEntity::new).m_20719_().m_20699_(2f, 2.5f));
	public static final RegistryObject<EntityType<PortallapEntity>> PORTALLAP = register("portallap",
			EntityType.Builder.<PortallapEntity>m_20704_(PortallapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PortallapEntity::new).m_20719_().m_20699_(1.3f, 3f));
	/**
	 * Tracking range 999 against 64 for every other type here, so pizzaface is tracked from much
	 * farther away than the rest.
	 */
	public static final RegistryObject<EntityType<PizzafaceEntity>> PIZZAFACE = register("pizzaface",
			EntityType.Builder.<PizzafaceEntity>m_20704_(PizzafaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
					.setCustomClientFactory(PizzafaceEntity::new).m_20719_().m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<CheeseslimeEntity>> CHEESESLIME = register("cheeseslime",
			EntityType.Builder.<CheeseslimeEntity>m_20704_(CheeseslimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CheeseslimeEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ForknightEntity>> FORKNIGHT = register("forknight",
			EntityType.Builder.<ForknightEntity>m_20704_(ForknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForknightEntity::new).m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<MushroomtoppingEntity>> MUSHROOMTOPPING = register("mushroomtopping",
			EntityType.Builder.<MushroomtoppingEntity>m_20704_(MushroomtoppingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushroomtoppingEntity::new).m_20719_().m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<CageEntity>> CAGE = register("cage",
			EntityType.Builder.<CageEntity>m_20704_(CageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CageEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CheesetoppingEntity>> CHEESETOPPING = register("cheesetopping",
			EntityType.Builder.<CheesetoppingEntity>m_20704_(CheesetoppingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CheesetoppingEntity::new).m_20719_().m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<TomatotoppingEntity>> TOMATOTOPPING = register("tomatotopping",
			EntityType.Builder.<TomatotoppingEntity>m_20704_(TomatotoppingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TomatotoppingEntity::new).m_20719_().m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<SausagetoppingEntity>> SAUSAGETOPPING = register("sausagetopping",
			EntityType.Builder.<SausagetoppingEntity>m_20704_(SausagetoppingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SausagetoppingEntity::new).m_20719_().m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<PineappletoppingEntity>> PINEAPPLETOPPING = register("pineappletopping",
			EntityType.Builder.<PineappletoppingEntity>m_20704_(PineappletoppingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PineappletoppingEntity::new).m_20719_().m_20699_(0.8f, 0.9f));

	/**
	 * Returns a RegistryObject handle at once; the lambda runs m_20712_ with the same registryname
	 * only when the register fires, so the built type's id and the registry key always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Placed on the local declaration so the suppression covers the deprecated builder call
		// inside the lambda.
		@SuppressWarnings("deprecation")
		RegistryObject<EntityType<T>> retval = REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
		return retval;
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel setup phase, so the
		// eleven init calls execute one after another in this order.
		event.enqueueWork(() ->
		{
			PillarjohnEntity.init();
			PortallapEntity.init();
			PizzafaceEntity.init();
			CheeseslimeEntity.init();
			ForknightEntity.init();
			MushroomtoppingEntity.init();
			CageEntity.init();
			CheesetoppingEntity.init();
			TomatotoppingEntity.init();
			SausagetoppingEntity.init();
			PineappletoppingEntity.init();
		});
	}

	/**
	 * Fires after registration, so get() returns built types here. Each put pairs a type with the
	 * builder from its class's createAttributes, finished with m_22265_; a mob added above needs
	 * matching lines here and in init, as the other eleven have.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PILLARJOHN.get(), PillarjohnEntity.createAttributes().m_22265_());
		event.put(PORTALLAP.get(), PortallapEntity.createAttributes().m_22265_());
		event.put(PIZZAFACE.get(), PizzafaceEntity.createAttributes().m_22265_());
		event.put(CHEESESLIME.get(), CheeseslimeEntity.createAttributes().m_22265_());
		event.put(FORKNIGHT.get(), ForknightEntity.createAttributes().m_22265_());
		event.put(MUSHROOMTOPPING.get(), MushroomtoppingEntity.createAttributes().m_22265_());
		event.put(CAGE.get(), CageEntity.createAttributes().m_22265_());
		event.put(CHEESETOPPING.get(), CheesetoppingEntity.createAttributes().m_22265_());
		event.put(TOMATOTOPPING.get(), TomatotoppingEntity.createAttributes().m_22265_());
		event.put(SAUSAGETOPPING.get(), SausagetoppingEntity.createAttributes().m_22265_());
		event.put(PINEAPPLETOPPING.get(), PineappletoppingEntity.createAttributes().m_22265_());
	}
}
