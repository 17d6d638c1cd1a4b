/*
 * Animated block entity base. GeckoLib calls registerControllers, which uses addRuneController to
 * add one controller. That controller's predicate runs on each animation update and picks the
 * looping idle animation.
 */
package net.mcreator.alphasrise.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * The part the four rune block entities share: one controller that loops the rune animation.
 * The rune display items use the same controller.
 */
public abstract class RuneTileEntity extends BlockEntity implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	protected RuneTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/**
	 * Static so that RuneDisplayItem can add the same controller to an item. The name "controller"
	 * and the transition length of 0 ticks are shared by every rune.
	 */
	public static <E extends IAnimatable> void addRuneController(E animatable, AnimationData data) {
		data.addAnimationController(new AnimationController<>(animatable, "controller", 0, RuneTileEntity::predicate));
	}

	/**
	 * Ignores the event's state, so every call picks the same looping animation. Returning
	 * CONTINUE means it never stops.
	 */
	private static <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.rune.idle", true));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		addRuneController(this, data);
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
