// Stand-in for Minecraft's EntityRendererProvider: its Context bakes the layers registered for models.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		final Map<ModelLayerLocation, LayerDefinition> layers;

		/**
		 * Built from a bare layer map here, unlike Minecraft's Context.
		 */
		public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = layers;
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			LayerDefinition d = layers.get(location);
			if (d == null)
				throw new IllegalArgumentException("no layer " + location);
			return d.m_171564_();
		}
	}
}
