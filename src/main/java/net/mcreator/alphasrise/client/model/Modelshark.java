/*
 * Defines a shark-shaped entity model: createBodyLayer builds a named tree of parts and boxes on a
 * 208 by 208 texture, the constructor pulls the animated parts out of the baked root by those same
 * names, and two overrides draw and animate them. m_7695_ hands the shared pose stack, vertex
 * consumer, light, overlay and colour to each top-level part in turn. m_6973_ runs with limb-swing
 * inputs and overwrites one field on the two fins and two tail parts, so the pose depends only on
 * the current call's arguments.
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

public class Modelshark<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("alphasrise", "modelshark"), "main");
	public final ModelPart Fin1;
	public final ModelPart Tail;
	public final ModelPart Tail2;
	public final ModelPart Head;
	public final ModelPart Fin2;
	public final ModelPart bb_main;

	/**
	 * Each string must match a part name registered in createBodyLayer; Tail2 is read from Tail
	 * rather than root because it was defined as a child of Tail.
	 */
	public Modelshark(ModelPart root) {
		this.Fin1 = root.m_171324_("Fin1");
		this.Tail = root.m_171324_("Tail");
		this.Tail2 = this.Tail.m_171324_("Tail2");
		this.Head = root.m_171324_("Head");
		this.Fin2 = root.m_171324_("Fin2");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the layer that the constructor's root is expected to come from; the names, nesting
	 * and texture size here are what the constructor and render method rely on.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Fin1 holds no box of its own, only a position; its visible box sits on child cube_r1 so
		// that box's fixed tilt is kept apart from the value m_6973_ writes on Fin1.
		PartDefinition Fin1 = partdefinition.m_171599_("Fin1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.3512F, 21.2838F, 1.4306F));

		Fin1
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_().m_171514_(76, 126).m_171488_(-12.0F, -6.0F, -6.0F, 24.0F,
								6.0F, 15.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.6488F, 2.7162F, -1.4306F, 0.0F, -0.3054F, 0.6109F));

		PartDefinition Tail = partdefinition.m_171599_(
				"Tail", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-8.98F, -9.7344F, 0.9447F, 18.0F, 17.0F,
						21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.02F, 15.7344F, 9.0553F));

		// Tail2's pose is given relative to Tail, and its two angled children cube_r2 and cube_r3
		// are relative to Tail2, so anything applied to Tail carries down this chain.
		PartDefinition Tail2 = Tail
				.m_171599_(
						"Tail2", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-6.975F, -7.2929F, -1.9441F,
								14.0F, 15.0F, 26.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-0.005F, -1.4414F, 13.8888F));

		Tail2
				.m_171599_(
						"cube_r2", CubeListBuilder.m_171558_().m_171514_(110, 38).m_171488_(-3.04F, -27.8F, -11.84F,
								6.0F, 13.0F, 28.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.025F, 21.0871F, 16.9359F, -0.5236F, 0.0F, 0.0F));

		Tail2
				.m_171599_(
						"cube_r3", CubeListBuilder.m_171558_().m_171514_(80, 83).m_171488_(-4.56F, -25.36F, -11.84F, 9.0F,
								15.0F, 28.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.025F, 3.3271F, 39.1359F, 0.7854F, 0.0F, 0.0F));

		// Head is not kept as a local because no child is added to it; its five boxes are all
		// listed in this one builder chain.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-11.0F, -11.4F, -23.4F, 22.0F, 11.0F, 22.0F,
						new CubeDeformation(0.0F)).m_171514_(88, 79).m_171488_(-10.0F, -0.4F, -22.4F, 20.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(154, 79).m_171488_(10.0F, -0.4F, -22.4F, 0.0F, 3.0F,
										21.0F, new CubeDeformation(0.0F)).m_171514_(154, 79).m_171488_(-10.0F, -0.4F,
												-22.4F, 0.0F, 3.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 124)
						.m_171488_(-9.0F, -0.3F, -21.4F, 18.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.4F, -12.6F));

		// Mirror of Fin1: same texture offset 76,126 and box size, with the x position 9.3512 and
		// the y and z angles 0.3054 and 0.6109 negated.
		PartDefinition Fin2 = partdefinition.m_171599_("Fin2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.3512F, 21.2838F, 1.4306F));

		Fin2
				.m_171599_(
						"cube_r4", CubeListBuilder.m_171558_().m_171514_(76, 126).m_171480_().m_171488_(-12.0F, -6.0F,
								-6.0F, 24.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-2.6488F, 2.7162F, -1.4306F, 0.0F, 0.3054F, -0.6109F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -19.0F, -15.0F, 24.0F, 19.0F, 31.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main
				.m_171599_(
						"cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 150).m_171488_(-4.0F, -21.0F, 5.0F, 8.0F,
								14.0F, 19.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -0.8F, 10.0F, 0.8727F, 0.0F, 0.0F));
		// 208 by 208 is the texture size every m_171514_ offset above is laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 208, 208);
	}

	/**
	 * Tail2 is not passed here separately; it is reached through Tail, the part it was created
	 * under.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Fin1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Fin2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both fins get the same expression, limbSwing scaled by 0.6662 and shifted by pi, times
		// limbSwingAmount, so they move together; with limbSwingAmount 0 every value written here
		// is 0.
		this.Fin2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Fin1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The tail parts use limbSwing without the 0.6662 scale or pi shift and are negated; Tail2
		// gets the same value as Tail, stacking on the value its parent already carries.
		this.Tail.f_104204_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.Tail2.f_104204_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
