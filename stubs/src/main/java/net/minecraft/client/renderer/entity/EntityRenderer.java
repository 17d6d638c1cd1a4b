// Stand-in for Minecraft's EntityRenderer: rendering reports the texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.StandInClient;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	public void render(T entity, float limbSwing, float limbSwingAmount) {
		// Only logs the texture here, and nothing is drawn.
		StandInClient.log("texture " + m_5478_(entity));
	}
}
