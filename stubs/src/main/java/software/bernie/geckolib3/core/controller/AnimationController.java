// Stand-in for GeckoLib's AnimationController: runs its predicate and keeps the animation it set.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

/**
 * The animatable and transitionTicks arguments are ignored here, while GeckoLib uses the ticks to
 * blend between animations.
 */
public class AnimationController<T extends IAnimatable> {
	public final String name;
	final IAnimationPredicate<T> predicate;
	public AnimationBuilder animation;

	public AnimationController(T animatable, String name, float transitionTicks, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.predicate = predicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		animation = builder;
	}

	public PlayState run() {
		return predicate.test(new AnimationEvent<>(this));
	}

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
