/*
 * Builds and draws a nine-part entity model. createBodyLayer defines named top-level parts with
 * their cubes and child parts, and the constructor pulls those same names back out of the root
 * part into final fields. m_6973_ writes leg values from limbSwing and limbSwingAmount onto those
 * shared fields, and m_7695_ passes every field the same pose stack, consumer, light, overlay and
 * colour. The string keys are the only link between the definition and the fields, so a name must
 * be changed in both places at once.
 */
package net.mcreator.blazesrpgtravelerstales.client.model;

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

/**
 * T is bounded only by Entity, and m_6973_ receives the entity without reading anything from it.
 */
public class ModelDeathcrab<T extends Entity> extends EntityModel<T> {

	/**
	 * This key is static, so every instance shares one layer key; nothing in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blazes_rpg_travelers_tales", "model_deathcrab"), "main");
	/**
	 * These nine handles are assigned once in the constructor, and m_6973_ changes values on some
	 * of them between draws.
	 */
	public final ModelPart Body;
	public final ModelPart Arms;
	public final ModelPart BackLegs;
	public final ModelPart LeftLeg1;
	public final ModelPart LeftLeg2;
	public final ModelPart LeftLeg3;
	public final ModelPart RightLeg1;
	public final ModelPart RightLeg2;
	public final ModelPart RightLeg3;

	/**
	 * Each key is one of the nine names given to partdefinition.m_171599_ in createBodyLayer; the
	 * cube_r children are not looked up here because they were added under their parent parts, not
	 * under the root.
	 */
	public ModelDeathcrab(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Arms = root.m_171324_("Arms");
		this.BackLegs = root.m_171324_("BackLegs");
		this.LeftLeg1 = root.m_171324_("LeftLeg1");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
		this.LeftLeg3 = root.m_171324_("LeftLeg3");
		this.RightLeg1 = root.m_171324_("RightLeg1");
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.RightLeg3 = root.m_171324_("RightLeg3");
	}

	/**
	 * Body gets its boxes directly, while every other top-level part gets an empty cube list and
	 * holds its shapes in cube_r children placed with the six-value m_171423_ pose. Every
	 * CubeDeformation is 0.0F.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box runs z -56 to -24 (start -56 plus depth 32), and the second starts at -24,
		// so they join face to face; the second is narrower, x -16 to 16 against -24 to 24.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-24.0F, -22.0F, -56.0F, 48.0F, 18.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 50).m_171488_(-16.0F, -22.0F, -24.0F, 32.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, 40.0F));

		// Adding this part's 33 to the child x values 0, -8, -7 and -66, -58, -59 gives 33, 25, 26
		// and -33, -25, -26, so the two groups mirror across x 0. Their paired fifth values are
		// both 1.5708 or sum to 3.1416 (1.0472 with 2.0944, 1.7453 with 1.3963).
		PartDefinition Arms = partdefinition.m_171599_("Arms", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(33.0F, 4.0F, -37.0F));

		Arms.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(70, 66)
						.m_171488_(-9.0F, -4.0F, -5.0F, 18.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		Arms.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(-8.5F,
				-4.0F, -3.0F, 17.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 0.0F, -1.5F, 0.0F, 1.7453F, 0.0F));

		Arms.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 84)
				.m_171488_(-12.0F, -4.0F, -2.0F, 24.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 0.0F, 19.0F, 0.0F, 1.5708F, 0.0F));

		Arms.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-8.5F,
				-4.0F, -3.0F, 17.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-58.0F, 0.0F, -1.5F, 0.0F, 1.3963F, 0.0F));

		Arms.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 76)
						.m_171488_(-9.0F, -4.0F, -5.0F, 18.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-66.0F, 0.0F, 0.0F, 0.0F, 2.0944F, 0.0F));

		Arms.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(80, 50)
				.m_171488_(-12.0F, -4.0F, -4.0F, 24.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-59.0F, 0.0F, 19.0F, 0.0F, 1.5708F, 0.0F));

		// The child x values 0, 1, -21, -20 plus 10 give 10, 11, -11, -10, so cube_r7 pairs with
		// cube_r10 and cube_r8 with cube_r9 across x 0. cube_r10 keeps cube_r7's first value and
		// flips the sign of the other two.
		PartDefinition BackLegs = partdefinition.m_171599_("BackLegs", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(10.0F, 4.0F, 30.0F));

		BackLegs.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(48, 116)
						.m_171488_(-8.0F, -4.0F, -4.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -1.1345F, 1.5708F));

		BackLegs.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(52, 98).m_171488_(
				-8.0F, -4.0F, -5.0F, 16.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 9.0F, 9.0F, -1.5708F, -0.4363F, 1.5708F));

		BackLegs.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(
				-8.0F, -4.0F, -5.0F, 16.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.0F, 9.0F, 9.0F, -1.5708F, -0.4363F, 1.5708F));

		BackLegs.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(118, 76)
						.m_171488_(-8.0F, -4.0F, -4.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.0F, 0.0F, 0.0F, -1.5708F, 1.1345F, -1.5708F));

		// RightLeg1 repeats this part with every x and the last rotation value negated: 24.5,
		// 27.5, 10.5, 0.8727 and 0.2618 become their negatives.
		PartDefinition LeftLeg1 = partdefinition.m_171599_("LeftLeg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(24.5F, 6.5F, -2.0F));

		LeftLeg1.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(92, 130)
						.m_171488_(-8.0F, -2.0F, -2.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(27.5F, 8.5F, 0.0F, 0.0F, 0.0F, 0.8727F));

		LeftLeg1.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 112)
						.m_171488_(-12.0F, -2.0F, -2.0F, 24.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.5F, -0.5F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// RightLeg2 mirrors this part: x offsets and the last two pose values change sign, and
		// each box start becomes -(start + width). For example, 0.9109 + 16 gives -16.9109, and
		// -21.3751 + 24 gives -2.6249.
		PartDefinition LeftLeg2 = partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(16.5F, 6.5F, 18.0F));

		LeftLeg2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 134)
						.m_171488_(0.9109F, -5.6188F, -2.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.0F, 4.0F, 6.0F, -0.2024F, -0.1671F, 0.8897F));

		LeftLeg2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(96, 122)
						.m_171488_(-21.3751F, -4.1467F, -2.0F, 24.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.0F, 4.0F, 6.0F, -0.0692F, -0.2527F, 0.2706F));

		// This part sits at x -24.5 on the same side as RightLeg1. RightLeg3 sits at +24.5 beside
		// LeftLeg1 and has LeftLeg1's two cubes in swapped order.
		PartDefinition LeftLeg3 = partdefinition.m_171599_("LeftLeg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-24.5F, 6.5F, 9.0F));

		// This box starts at -23 with offset 0.5, while RightLeg1's cube_r17 starts at -12 with
		// offset -10.5. Both cover x -22.5 to 1.5, so the two shapes coincide.
		LeftLeg3.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(94, 98).m_171488_(-23.0F, -2.0F, -2.0F, 24.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.5F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// This cube matches RightLeg1's cube_r18 exactly.
		LeftLeg3.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(128, 14).m_171488_(-8.0F, -2.0F, -2.0F, 16.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-27.5F, 8.5F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition RightLeg1 = partdefinition.m_171599_("RightLeg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-24.5F, 6.5F, -2.0F));

		RightLeg1.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(100, 114)
						.m_171488_(-12.0F, -2.0F, -2.0F, 24.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.5F, -0.5F, 0.0F, 0.0F, 0.0F, -0.2618F));

		RightLeg1.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(42, 132)
						.m_171488_(-8.0F, -2.0F, -2.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-27.5F, 8.5F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition RightLeg2 = partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-16.5F, 6.5F, 18.0F));

		RightLeg2.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(116, 64)
						.m_171488_(-2.6249F, -4.1467F, -2.0F, 24.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, 4.0F, 6.0F, -0.0692F, 0.2527F, -0.2706F));

		RightLeg2.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(132, 130)
						.m_171488_(-16.9109F, -5.6188F, -2.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, 4.0F, 6.0F, -0.2024F, 0.1671F, -0.8897F));

		PartDefinition RightLeg3 = partdefinition.m_171599_("RightLeg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(24.5F, 6.5F, 9.0F));

		RightLeg3.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(128, 22).m_171488_(-8.0F, -2.0F, -2.0F, 16.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(27.5F, 8.5F, 0.0F, 0.0F, 0.0F, 0.8727F));

		RightLeg3.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(104, 106).m_171488_(-12.0F, -2.0F, -2.0F, 24.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.5F, -0.5F, 0.0F, 0.0F, 0.0F, 0.2618F));
		// The returned definition holds every part added to meshdefinition above; both 256
		// arguments exceed each m_171514_ argument used, the largest being 132 and 134.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only the nine fields are passed on, never the cube_r children directly. A new top-level part
	 * therefore needs a field, a constructor lookup and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arms.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each leg value is m_14089_(limbSwing) times ±limbSwingAmount, so with limbSwingAmount 0
	 * every value is 0. Signs alternate front to back along each side and are opposite across
	 * sides at equal z. For example, if m_14089_ gives 0.5 and limbSwingAmount is 0.4, the legs
	 * with + get 0.2 and the legs with - get -0.2. Values are overwritten on every call, and Body
	 * and Arms are never set here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every line recomputes m_14089_ with the same limbSwing, so all seven values share one
		// magnitude and differ only in sign.
		this.RightLeg3.f_104204_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.RightLeg2.f_104204_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.LeftLeg2.f_104204_ = Mth.m_14089_(limbSwing) * -limbSwingAmount;
		this.RightLeg1.f_104204_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.LeftLeg1.f_104204_ = Mth.m_14089_(limbSwing) * -limbSwingAmount;
		// BackLegs is the only part written through f_104203_ instead of f_104204_. It takes the
		// positive sign, like RightLeg1, RightLeg2 and RightLeg3, so with m_14089_ at 0.5 and
		// limbSwingAmount at 0.4 it gets 0.2.
		this.BackLegs.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.LeftLeg3.f_104204_ = Mth.m_14089_(limbSwing) * -limbSwingAmount;
	}
}
