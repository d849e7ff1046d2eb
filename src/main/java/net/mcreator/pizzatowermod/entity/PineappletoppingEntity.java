/*
 * Declares a monster entity whose GeckoLib animation loops a single idle clip. Both constructors
 * end up with the PINEAPPLETOPPING type from the mod's entity registry. createAttributes supplies
 * the plain mob defaults. GeckoLib pulls the per-instance factory from getFactory and attaches one
 * controller through registerControllers, and that controller's predicate picks the idle loop.
 */
package net.mcreator.pizzatowermod.entity;

import net.mcreator.pizzatowermod.init.PizzaTowerModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class PineappletoppingEntity extends Monster implements IAnimatable {
	/**
	 * Created per entity with this as its owner; getFactory returns it, so it must stay the same
	 * object for the entity's life.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * Spawn-packet path: the entity is built from the registered PINEAPPLETOPPING type and the
	 * level alone, so that entry must be registered before any packet arrives.
	 */
	public PineappletoppingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PizzaTowerModModEntities.PINEAPPLETOPPING.get(), world);
	}

	public PineappletoppingEntity(EntityType<PineappletoppingEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "pineappletopping";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Nothing is added or changed, so every attribute keeps its Mob default.
		return Mob.createMobAttributes();
	}

	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		// Runs whenever GeckoLib evaluates the controller. It sets the same looping clip each
		// time, whatever the event holds, and returns CONTINUE so the clip keeps playing; the name
		// must match an animation GeckoLib can find.
		event.getController().setAnimation(new AnimationBuilder().loop("animation.pineapple_topping.idle"));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A single controller named "controller" with a transition length of 0, so switching clips
		// uses no blend ticks.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
