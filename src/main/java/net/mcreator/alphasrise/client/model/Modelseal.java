/*
 * Defines a five-part model on a 128 by 128 texture. createBodyLayer attaches Head, Tail and two
 * flippers under one top part named seal, and the constructor fetches them by those names.
 * Rendering draws the whole tree from seal, and the animation method turns the head and swings the
 * flippers from the walk values.
 */
package net.mcreator.alphasrise.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelseal<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alphasrise", "modelseal"), "main");
	public final ModelPart seal;
	public final ModelPart Head;
	public final ModelPart Tail;
	public final ModelPart rightFlip;
	public final ModelPart leftFlip;

	public Modelseal(ModelPart root) {
		this.seal = root.m_171324_("seal");
		this.Head = this.seal.m_171324_("Head");
		this.Tail = this.seal.m_171324_("Tail");
		this.rightFlip = this.seal.m_171324_("rightFlip");
		this.leftFlip = this.seal.m_171324_("leftFlip");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The seal part's pivot is at y 24, z -21, and its box runs from z 12 to 33 relative to
		// that pivot. Head pivots at z 12.5582 and Tail at 33.5, which puts them at the two ends
		// of that box.
		PartDefinition seal = partdefinition.m_171599_("seal",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -9.989F, 12.0F, 14.0F, 10.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -21.0F));

		PartDefinition Head = seal.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(45, 57).m_171488_(-4.0F, -2.0003F, -10.5582F, 8.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 66)
						.m_171488_(-5.0F, -5.9992F, -6.5582F, 10.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0008F, 12.5582F));

		// These pivots (0, 3.0008, -12.5582) cancel Head's own offset (0, -3.0008, 12.5582). The
		// two zero-depth 5 by 5 panels therefore turn by +0.3491 and -0.3491 radians about Y
		// around a point matching the seal part's origin.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-1.0F, -5.001F, 2.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0008F, -12.5582F, 0.0F, 0.3491F, 0.0F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(-4.0F, -5.001F, 2.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0008F, -12.5582F, 0.0F, -0.3491F, 0.0F));

		seal
				.m_171599_("Tail",
						CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-5.0F, -5.0F, -0.5F, 10.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(54, 31)
								.m_171488_(-10.0F, -1.0F, 16.5F, 20.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -3.001F, 33.5F));

		// The flippers mirror each other: their pivots are at x -5.5 and 5.5 with 11-wide boxes
		// starting at -9.5 and -1.5, so they span x -15 to -4 and x 4 to 15.
		seal.m_171599_("rightFlip",
				CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-9.5F, -1.5F, -3.5F, 11.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.5F, -1.5F, 17.5F));

		seal.m_171599_("leftFlip",
				CubeListBuilder.m_171558_().m_171514_(0, 56).m_171480_().m_171488_(-1.5F, -1.5F, -3.5F, 11.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(5.5F, -1.5F, 17.5F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		seal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are divided by 180/π, so a netHeadYaw of 45 gives about 0.7854 radians.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both flippers use the same call on limbSwing * 0.6662, with the right one's argument
		// shifted by π. Both are scaled by limbSwingAmount, so they sit at 0 when that amount is
		// 0.
		leftFlip.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		Tail.f_104204_ = headPitch / (180F / (float) Math.PI);
		rightFlip.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
