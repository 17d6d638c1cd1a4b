/*
 * Draws deer entities with the Modeldeer model built from its layer and a 0.5 shadow radius.
 * m_5478_ returns one fixed texture path, so every deer looks the same.
 */
package net.mcreator.alphasrise.client.renderer;

import net.mcreator.alphasrise.client.model.Modeldeer;
import net.mcreator.alphasrise.entity.DeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeerRenderer extends MobRenderer<DeerEntity, Modeldeer<DeerEntity>> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeer<>(context.m_174023_(Modeldeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeerEntity entity) {
		return new ResourceLocation("alphasrise:textures/entities/deer.png");
	}
}
