/*
 * Block item for the exit door that draws itself with a custom GeckoLib renderer and loops the
 * door's idle animation. initializeClient gives the client a renderer, and registerControllers
 * installs one controller whose state is kept in the factory.
 */
package net.mcreator.pizzatowermod.block.display;

import java.util.function.Consumer;

import net.mcreator.pizzatowermod.block.renderer.ExitdoorDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class ExitdoorDisplayItem extends BlockItem implements IAnimatable {
	/**
	 * Holds this item's animation state, which GeckoLib reads back through getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public ExitdoorDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// The renderer is made once for each extension object and then returned on every call.
			private final BlockEntityWithoutLevelRenderer renderer = new ExitdoorDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		// The same looping idle animation is set on every evaluation, and CONTINUE keeps it
		// playing.
		event.getController().setAnimation(new AnimationBuilder().loop("animation.exitdoor.idle"));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A transition length of 0 switches to the animation at once, without blending.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
