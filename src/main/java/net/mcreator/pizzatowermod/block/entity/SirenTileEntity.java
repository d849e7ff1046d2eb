/*
 * Block entity placed under each siren. It carries GeckoLib animation state: one controller loops
 * the siren idle animation, and the factory keeps that controller's state for the renderer.
 */
package net.mcreator.pizzatowermod.block.entity;

import net.mcreator.pizzatowermod.init.PizzaTowerModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class SirenTileEntity extends BlockEntity implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public SirenTileEntity(BlockPos pos, BlockState state) {
		// The type comes from the deferred block-entity register, so that register must be
		// populated before any instance is built.
		super(PizzaTowerModModBlockEntities.SIREN.get(), pos, state);
	}

	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		// Sets the looping idle animation on every evaluation. CONTINUE keeps it running.
		event.getController().setAnimation(new AnimationBuilder().loop("animation.siren.idle"));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A transition length of 0 starts the animation without blending.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
