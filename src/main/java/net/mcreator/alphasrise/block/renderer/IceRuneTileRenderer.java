/*
 * Draws the placed ice rune through GeckoLib's block renderer, fed by IceRuneBlockModel. It picks
 * its render type from this renderer's own texture lookup.
 */
package net.mcreator.alphasrise.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.alphasrise.block.entity.IceRuneTileEntity;
import net.mcreator.alphasrise.block.model.IceRuneBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class IceRuneTileRenderer extends GeoBlockRenderer<IceRuneTileEntity>
{
  /**
   * The single Context parameter is what lets ClientListener register IceRuneTileRenderer::new as
   * a provider. Changing it breaks that registration.
   */
  public IceRuneTileRenderer(BlockEntityRendererProvider.Context context)
  {
    super(context, new IceRuneBlockModel());
  }

  /**
   * Ignores the texture argument and uses getTextureLocation instead.
   */
  @Override
  public RenderType getRenderType(IceRuneTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture)
  {
    return RenderType.m_110473_(this.getTextureLocation(animatable));
  }
}
