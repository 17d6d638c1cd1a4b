/*
 * Item renderer for the nature rune display item. It wraps a NatureRuneDisplayModel created per
 * instance and renders with a type built from that model's texture.
 */
package net.mcreator.alphasrise.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.alphasrise.block.display.NatureRuneDisplayItem;
import net.mcreator.alphasrise.block.model.NatureRuneDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class NatureRuneDisplayItemRenderer extends GeoItemRenderer<NatureRuneDisplayItem> {
	public NatureRuneDisplayItemRenderer() {
		super(new NatureRuneDisplayModel());
	}

	/**
	 * Every rune renderer uses this same RenderType.m_110473_ call, so a change to how runes are
	 * drawn must be made in all eight.
	 */
	@Override
	public RenderType getRenderType(NatureRuneDisplayItem animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
