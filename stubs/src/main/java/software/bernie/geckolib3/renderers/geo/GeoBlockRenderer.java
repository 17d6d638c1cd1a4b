// Stand-in for GeckoLib's GeoBlockRenderer.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * render draws nothing here; it only logs through renderGeo, where GeckoLib draws the block
 * entity's model.
 */
public abstract class GeoBlockRenderer<T extends BlockEntity & IAnimatable> implements BlockEntityRenderer<T>, IGeoRenderer<T> {
	final AnimatedGeoModel<T> model;

	public GeoBlockRenderer(BlockEntityRendererProvider.Context context, AnimatedGeoModel<T> model) {
		this.model = model;
	}

	@Override
	public AnimatedGeoModel<T> getGeoModelProvider() {
		return model;
	}

	@Override
	public void render(T blockEntity) {
		renderGeo(blockEntity);
	}
}
