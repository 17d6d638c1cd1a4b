/*
 * Block item that hands off its drawing and animation. initializeClient gives Forge a
 * render-properties object holding one renderer from the subclass's supplier. registerControllers
 * reuses RuneTileEntity's looping controller, so held and placed runes animate the same way.
 */
package net.mcreator.alphasrise.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.alphasrise.block.entity.RuneTileEntity;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.IItemRenderProperties;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * The part the four rune items share: the block's item, drawn by its own GeckoLib item renderer
 * and animated like the placed rune.
 */
public abstract class RuneDisplayItem extends BlockItem implements IAnimatable {
	/**
	 * Created along with the item instance, so all stacks of this item share one animation
	 * factory.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);
	/**
	 * Called once per initializeClient call, not once per frame. The anonymous class keeps the
	 * renderer it returns.
	 */
	private final Supplier<BlockEntityWithoutLevelRenderer> renderer;

	protected RuneDisplayItem(Block block, Properties settings, Supplier<BlockEntityWithoutLevelRenderer> renderer) {
		super(block, settings);
		this.renderer = renderer;
	}

	@Override
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IItemRenderProperties() {
			private final BlockEntityWithoutLevelRenderer itemRenderer = renderer.get();

			@Override
			public BlockEntityWithoutLevelRenderer getItemStackRenderer() {
				return itemRenderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimationData data) {
		RuneTileEntity.addRuneController(this, data);
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
