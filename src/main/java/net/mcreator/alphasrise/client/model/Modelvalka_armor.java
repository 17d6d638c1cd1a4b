/*
 * Defines and draws a six-piece armor model for entities: a helmet, a chestplate, two arm pieces
 * and two leg pieces. The static createBodyLayer builds the whole shape as a tree: six named
 * top-level parts, most carrying extra angled child pieces. The constructor then looks up those
 * six top-level parts by the same names from a root built from that definition. m_6973_ changes no
 * poses, so m_7695_ draws each piece in the pose it was given at build time, in a fixed order and
 * with the caller's light, overlay and color.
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
import net.minecraft.world.entity.Entity;

public class Modelvalka_armor<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, formed from the namespace "alphasrise", the path "modelvalka_armor" and
	 * the layer name "main"; the class itself never reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alphasrise", "modelvalka_armor"), "main");
	/**
	 * The six parts are public and final, and this class never changes their poses after
	 * construction.
	 */
	public final ModelPart helmet;
	public final ModelPart Chestplate;
	public final ModelPart RightArmArmor;
	public final ModelPart LeftArmArmor;
	public final ModelPart LeftLegArmor;
	public final ModelPart RightLegArmor;

	/**
	 * Each string here must match a top-level name registered in createBodyLayer exactly,
	 * including case ("Chestplate" but "helmet"). Only top-level parts are kept; the "_r" child
	 * pieces are not stored as fields.
	 */
	public Modelvalka_armor(ModelPart root) {
		this.helmet = root.m_171324_("helmet");
		this.Chestplate = root.m_171324_("Chestplate");
		this.RightArmArmor = root.m_171324_("RightArmArmor");
		this.LeftArmArmor = root.m_171324_("LeftArmArmor");
		this.LeftLegArmor = root.m_171324_("LeftLegArmor");
		this.RightLegArmor = root.m_171324_("RightLegArmor");
	}

	/**
	 * Builds the mesh as a parent and child tree. Each child's pose is given relative to its
	 * parent's pivot, so moving a top-level part moves every piece attached to it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Base helmet cube, 9 units on each side, with its pose at the origin; the fourteen Head_r
		// pieces below hang off it.
		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.5F, -8.8F, -4.6F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Most Head_r pieces come in left and right pairs that mirror across x = 0. Head_r1 at x
		// -1.656 pairs with Head_r10 at x 1.656, and the second and third rotation values flip
		// sign (0.026, 0.079 becomes -0.026, -0.079). Head_r2/Head_r5, Head_r3/Head_r9 and
		// Head_r4/Head_r14 follow the same pattern. An edit to one side needs the matching edit on
		// the other to keep the helmet symmetric.
		helmet.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 73).m_171488_(-2.0F, -3.32F, -1.84F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.656F, -3.904F, -3.956F, 2.001F, 0.026F, 0.079F));

		helmet.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(76, 49).m_171488_(-1.0F, -2.08F, -0.92F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.576F, -2.064F, -7.328F, 1.7877F, 0.3103F, -0.1156F));

		helmet.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(38, 73).m_171488_(-1.0F, -2.32F, -0.92F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.568F, -10.484F, 1.38F, -0.102F, 0.1932F, 1.43F));

		helmet.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-2.0F, -3.32F, -1.84F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6F, -7.54F, 0.736F, -0.1942F, 0.1001F, 0.8193F));

		helmet.m_171599_("Head_r5",
				CubeListBuilder.m_171558_().m_171514_(76, 45).m_171488_(-0.08F, -2.08F, -0.92F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.576F, -2.064F, -7.328F, 1.7877F, -0.3103F, 0.1156F));

		// Head_r6, Head_r7 and Head_r8 all share the pivot height -12.324, which is higher up than
		// any other Head_r piece.
		helmet.m_171599_("Head_r6",
				CubeListBuilder.m_171558_().m_171514_(46, 75).m_171488_(-0.08F, -2.16F, -0.92F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.184F, -12.324F, -1.288F, -0.1848F, 0.1166F, 0.2074F));

		helmet.m_171599_("Head_r7",
				CubeListBuilder.m_171558_().m_171514_(18, 54).m_171488_(-0.08F, -6.16F, -0.92F, 1.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.748F, -12.324F, 0.92F, -0.2178F, -0.0132F, -0.4087F));

		helmet.m_171599_("Head_r8",
				CubeListBuilder.m_171558_().m_171514_(42, 75).m_171488_(-0.08F, -4.16F, -0.92F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.152F, -12.324F, 0.46F, -0.1848F, -0.1166F, -0.9055F));

		helmet.m_171599_("Head_r9",
				CubeListBuilder.m_171558_().m_171514_(34, 73).m_171488_(-0.08F, -2.32F, -0.92F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.568F, -10.484F, 1.38F, -0.102F, -0.1932F, -1.43F));

		helmet.m_171599_("Head_r10",
				CubeListBuilder.m_171558_().m_171514_(8, 73).m_171488_(-0.16F, -3.32F, -1.84F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.656F, -3.904F, -3.956F, 2.001F, -0.026F, -0.079F));

		helmet.m_171599_("Head_r11",
				CubeListBuilder.m_171558_().m_171514_(68, 69).m_171488_(-0.16F, -3.32F, -1.84F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.552F, -7.54F, -1.196F, -0.0492F, -0.0114F, -0.1107F));

		helmet.m_171599_("Head_r12",
				CubeListBuilder.m_171558_().m_171514_(52, 69).m_171488_(-0.16F, -4.32F, -1.84F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.932F, -7.54F, 0.368F, -0.2505F, 0.0211F, -0.1153F));

		helmet.m_171599_("Head_r13",
				CubeListBuilder.m_171558_().m_171514_(44, 64).m_171488_(-0.16F, -5.32F, -1.84F, 2.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.84F, -7.54F, 0.368F, -0.0386F, -0.0325F, -0.5816F));

		helmet.m_171599_("Head_r14",
				CubeListBuilder.m_171558_().m_171514_(60, 69).m_171488_(-0.16F, -3.32F, -1.84F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.6F, -7.54F, 0.736F, -0.1942F, -0.1001F, -0.8193F));

		// The chestplate holds two cubes in one part: a 10 by 12 by 7 body shell and a smaller 4
		// by 5 by 5 block. Both are placed at a zero pose, so they move only with the root.
		partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_()
				.m_171514_(0, 18).m_171488_(-5.0F, 0.0F, -3.4F, 10.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 54).m_171488_(-2.0F, 5.7F, -3.8F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The right arm's pivot is at (-5, 2, 0) and the left arm's at (5, 2, 0). Its main cube
		// starts at x -3.64 and is 5 wide, so it spans -3.64 to 1.36. The left arm's starts at
		// -1.36, spanning -1.36 to 3.64, which mirrors the right around each pivot.
		PartDefinition RightArmArmor = partdefinition.m_171599_("RightArmArmor",
				CubeListBuilder.m_171558_().m_171514_(34, 36).m_171480_()
						.m_171488_(-3.64F, -2.02F, -2.88F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The arm child pieces pair a large pivot y with a large negative box y that roughly
		// cancel. For RightArm_r4, 18.5 + (-22.52) = -4.02, which puts the cube's top edge just
		// above the arm pivot before rotation.
		RightArmArmor.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 73).m_171488_(-8.64F, -15.52F, -2.88F, 5.0F, 6.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 20.5F, -4.4F, -0.384F, 0.0F, 0.0F));

		// This box has 0.0F as one of its three extents, as RightArm_r1 and RightArm_r6 do, so it
		// is a flat panel with no thickness.
		RightArmArmor.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 64).m_171488_(-8.64F, -16.52F, -2.88F, 0.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 26.5F, 0.0F, 0.0F, 0.0F, 0.3054F));

		RightArmArmor.m_171599_("RightArm_r3",
				CubeListBuilder.m_171558_().m_171514_(58, 9).m_171488_(-8.64F, -21.52F, -2.88F, 4.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 17.2F, 0.0F, 0.0F, 0.0F, 0.0349F));

		RightArmArmor.m_171599_("RightArm_r4",
				CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-4.64F, -22.52F, -2.88F, 7.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6F, 18.5F, -0.4F, 0.0F, 0.0F, -0.2618F));

		RightArmArmor.m_171599_("RightArm_r5",
				CubeListBuilder.m_171558_().m_171514_(56, 36).m_171488_(-6.64F, -21.52F, -3.88F, 6.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 17.1F, 0.0F, 0.0F, 0.0F, -0.1571F));

		RightArmArmor.m_171599_("RightArm_r6",
				CubeListBuilder.m_171558_().m_171514_(16, 64).m_171488_(-11.64F, -20.52F, -1.88F, 8.0F, 9.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 20.5F, 0.0F, 0.0F, 0.2618F, 0.0F));

		// The left arm and its children mirror the right arm's numbers. For example, RightArm_r2
		// sits at x -0.1 with a last rotation of 0.3054, and LeftArm_r2 sits at x 0.1 with
		// -0.3054.
		PartDefinition LeftArmArmor = partdefinition.m_171599_("LeftArmArmor",
				CubeListBuilder.m_171558_().m_171514_(34, 36).m_171488_(-1.36F, -2.02F, -2.88F, 5.0F, 11.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArmArmor.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 46).m_171488_(3.64F, -15.52F, -2.88F, 5.0F, 6.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 20.5F, -4.4F, -0.384F, 0.0F, 0.0F));

		LeftArmArmor.m_171599_("LeftArm_r2",
				CubeListBuilder.m_171558_().m_171514_(22, 37).m_171488_(8.64F, -16.52F, -2.88F, 0.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 26.5F, 0.0F, 0.0F, 0.0F, -0.3054F));

		LeftArmArmor.m_171599_("LeftArm_r3",
				CubeListBuilder.m_171558_().m_171514_(56, 45).m_171488_(4.64F, -21.52F, -2.88F, 4.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 17.2F, 0.0F, 0.0F, 0.0F, -0.0349F));

		LeftArmArmor.m_171599_("LeftArm_r4",
				CubeListBuilder.m_171558_().m_171514_(56, 27).m_171488_(-2.36F, -22.52F, -2.88F, 7.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.6F, 18.5F, -0.4F, 0.0F, 0.0F, 0.2618F));

		LeftArmArmor.m_171599_("LeftArm_r5",
				CubeListBuilder.m_171558_().m_171514_(56, 18).m_171488_(0.64F, -21.52F, -3.88F, 6.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 17.1F, 0.0F, 0.0F, 0.0F, 0.1571F));

		LeftArmArmor.m_171599_("LeftArm_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(3.64F, -20.52F, -1.88F, 8.0F, 9.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 20.5F, 0.0F, 0.0F, -0.2618F, 0.0F));

		// Only the second leg cube is wrapped between m_171480_ and m_171555_(false); the 6 by 3
		// by 8 band cube before it is not. The right leg calls neither method on its cubes.
		PartDefinition LeftLegArmor = partdefinition.m_171599_("LeftLegArmor", CubeListBuilder.m_171558_()
				.m_171514_(50, 53).m_171488_(-2.4F, 3.4F, -4.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 18).m_171480_().m_171488_(-2.1F, 0.0F, -3.0F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The child's pivot (-1.9, 11.4, 0.4) is relative to the leg pivot (1.9, 12, 0). That
		// places it at x 0, y 23.4 in model space, and RightLeg_r1 lands on the same spot. Their
		// second rotation values are opposite, -1.0472 here and 1.0472 there.
		LeftLegArmor.m_171599_("LeftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(66, 64).m_171488_(-0.1F, -5.0F, -3.0F, 7.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 11.4F, 0.4F, 0.0F, -1.0472F, 0.0F));

		PartDefinition RightLegArmor = partdefinition.m_171599_("RightLegArmor",
				CubeListBuilder.m_171558_().m_171514_(34, 18).m_171488_(-2.9F, 0.0F, -3.0F, 5.0F, 12.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 53).m_171488_(-3.6F, 3.4F, -4.0F, 6.0F, 3.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightLegArmor.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 64).m_171488_(-6.9F, -5.0F, -3.0F, 7.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 11.4F, 0.4F, 0.0F, 1.0472F, 0.0F));

		// Every top-level part and child registered above is contained in meshdefinition, which is
		// handed over together with the two 96 values.
		return LayerDefinition.m_171565_(meshdefinition, 96, 96);
	}

	/**
	 * The body is empty, so the entity, limb and head arguments are ignored and no piece is posed
	 * per frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * All six calls pass the same arguments through unchanged. The child pieces attached in
	 * createBodyLayer are not drawn separately here; they go with their parent's call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		helmet.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Chestplate.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArmArmor.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArmArmor.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLegArmor.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLegArmor.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
