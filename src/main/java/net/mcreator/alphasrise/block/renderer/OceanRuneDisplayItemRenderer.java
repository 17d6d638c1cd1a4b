/*
 * Renders the ocean rune display item through GeckoLib with its own OceanRuneDisplayModel. That
 * model's runestone_water texture also decides the render type.
 */
package net.mcreator.alphasrise.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.alphasrise.block.display.OceanRuneDisplayItem;
import net.mcreator.alphasrise.block.model.OceanRuneDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class OceanRuneDisplayItemRenderer extends GeoItemRenderer<OceanRuneDisplayItem> {
	public OceanRuneDisplayItemRenderer() {
		super(new OceanRuneDisplayModel());
	}

	/**
	 * Looks the texture up again rather than reading the texture argument, then wraps it with
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(OceanRuneDisplayItem animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
