// Stand-in for GeckoLib 3's class of this name: only what the mod calls. process() runs the predicate, which sets the animation.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	public final String name;
	private final IAnimationPredicate<T> predicate;
	public AnimationBuilder animation;

	public AnimationController(T animatable, String name, float transitionTicks, IAnimationPredicate<T> predicate) { this.name = name; this.predicate = predicate; }
	public void setAnimation(AnimationBuilder builder) { animation = builder; }
	public PlayState process() { return predicate.test(new AnimationEvent<>(this)); }

	public interface IAnimationPredicate<P extends IAnimatable> { PlayState test(AnimationEvent<P> event); }
}
