// Stand-in for Minecraft's MobRenderer: sets the model up with the given limb swing and renders it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	@Override
	public void render(T mob, float limbSwing, float limbSwingAmount) {
		super.render(mob, limbSwing, limbSwingAmount);
		model.m_6973_(mob, limbSwing, limbSwingAmount, 0, 0, 0);
		model.m_7695_(new PoseStack(), new VertexConsumer(), 0, 0, 1, 1, 1, 1);
	}
}
