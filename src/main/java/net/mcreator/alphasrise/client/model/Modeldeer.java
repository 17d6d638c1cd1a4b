/*
 * Defines a four-legged model. createBodyLayer builds a tree of named parts with boxes and pivots
 * on a 96 by 96 texture, and the constructor looks those parts up by the same names. Rendering
 * walks the tree from Body, and the animation method rotates the head and legs on each call. Names
 * in the constructor must match createBodyLayer exactly, and every other part hangs under Body, so
 * moving Body moves them all.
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

public class Modeldeer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alphasrise", "modeldeer"), "main");
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart Head;
	public final ModelPart rightFrontLeg;
	public final ModelPart leftBackLeg;
	public final ModelPart leftFrontLeg;
	public final ModelPart rightBackLeg;

	public Modeldeer(ModelPart root) {
		this.Body = root.m_171324_("Body");
		// Children are looked up under Body, not root, because createBodyLayer attaches them
		// there.
		this.Tail = this.Body.m_171324_("Tail");
		this.Head = this.Body.m_171324_("Head");
		this.rightFrontLeg = this.Body.m_171324_("rightFrontLeg");
		this.leftBackLeg = this.Body.m_171324_("leftBackLeg");
		this.leftFrontLeg = this.Body.m_171324_("leftFrontLeg");
		this.rightBackLeg = this.Body.m_171324_("rightBackLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -7.2697F, -12.9658F, 14.0F, 11.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.2697F, 1.9658F));

		// The tail part has no boxes of its own. It only serves as the pivot for cube_r1, which is
		// tilted by -0.6981 radians about X.
		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.3816F, 9.4198F));

		Tail.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-2.0F, -2.0F, 1.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.5881F, -2.3856F, -0.6981F, 0.0F, 0.0F));

		// The last two head boxes are each 11 by 8 by 9 and span x 1 to 12 and x -12 to -1, one on
		// each side of the centre line.
		PartDefinition Head = Body.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(74, 9).m_171488_(-3.0F, -9.5F, -9.875F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
						.m_171488_(-4.0F, -13.5F, -5.875F, 8.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(34, 34)
						.m_171488_(1.0F, -21.5F, -3.875F, 11.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(34, 34).m_171480_()
						.m_171488_(-12.0F, -21.5F, -3.875F, 11.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -2.7697F, -10.0908F));

		// cube_r2 and cube_r3 share the same box and the (82, 22) offset but sit at x +4.2275 and
		// -4.2275 with opposite rotation signs, which makes them a matching pair.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(82, 22).m_171480_().m_171488_(-1.0F, -2.0F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.2275F, -11.0864F, -1.375F, 0.0F, -1.5708F, -1.5708F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(82, 22).m_171488_(-1.0F, -2.0F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.2275F, -11.0864F, -1.375F, 0.0F, 1.5708F, 1.5708F));

		Body.m_171599_("rightFrontLeg",
				CubeListBuilder.m_171558_().m_171514_(40, 68).m_171488_(-2.5F, -2.0F, -2.5F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 2.7303F, -8.4658F));

		// The back legs start their 14-tall boxes one unit higher (-1 vs -2) and pivot one unit
		// higher (1.7303 vs 2.7303), so all feet end level: 2.7303 - 2 + 14 = 14.7303 = 1.7303 - 1
		// + 14, and adding Body's 9.2697 gives 24.0.
		Body
				.m_171599_("leftBackLeg",
						CubeListBuilder.m_171558_().m_171514_(40, 68).m_171488_(-2.5F, -1.0F, -1.5F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(3.5F, 1.7303F, 9.5342F));

		Body.m_171599_("leftFrontLeg",
				CubeListBuilder.m_171558_().m_171514_(40, 68).m_171488_(-2.5F, -2.0F, -2.5F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 2.7303F, -8.4658F));

		Body
				.m_171599_("rightBackLeg",
						CubeListBuilder.m_171558_().m_171514_(40, 68).m_171488_(-2.5F, -1.0F, -1.5F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-3.5F, 1.7303F, 9.5342F));
		return LayerDefinition.m_171565_(meshdefinition, 96, 96);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Only Body is rendered directly and its children are drawn through it, so a part not
		// attached under Body would not appear.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and are divided by 180/π to get radians, so 90 becomes about
		// 1.5708.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leftFrontLeg gets the negation of what rightBackLeg gets, and rightFrontLeg uses
		// leftBackLeg's call with π added to the argument. The second pair scales limbSwing by
		// 0.6662, so it cycles at a different rate. Because every leg is multiplied by
		// limbSwingAmount, all legs rest at 0 when that amount is 0.
		leftFrontLeg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		leftBackLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		rightFrontLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		rightBackLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
