/*
 * Draws seal entities with the Modelseal model built from its layer and a 0.5 shadow radius.
 * m_5478_ returns one fixed texture path, so every seal looks the same.
 */
package net.mcreator.alphasrise.client.renderer;

import net.mcreator.alphasrise.client.model.Modelseal;
import net.mcreator.alphasrise.entity.SealEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SealRenderer extends MobRenderer<SealEntity, Modelseal<SealEntity>> {
	public SealRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelseal<>(context.m_174023_(Modelseal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SealEntity entity) {
		return new ResourceLocation("alphasrise:textures/entities/seal.png");
	}
}
