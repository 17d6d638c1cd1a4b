/*
 * GeckoLib item renderer for the lava rune display item. The no-argument constructor builds its
 * own LavaRuneDisplayModel, so each renderer holds a separate model instance.
 */
package net.mcreator.alphasrise.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.alphasrise.block.display.LavaRuneDisplayItem;
import net.mcreator.alphasrise.block.model.LavaRuneDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class LavaRuneDisplayItemRenderer extends GeoItemRenderer<LavaRuneDisplayItem> {
	public LavaRuneDisplayItemRenderer() {
		super(new LavaRuneDisplayModel());
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from the texture this renderer looks up,
	 * leaving the passed texture unused.
	 */
	@Override
	public RenderType getRenderType(LavaRuneDisplayItem animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
