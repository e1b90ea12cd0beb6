/*
 * Two-box entity model for the Cursed Tree. createBodyLayer defines parts named Trunk and Crown,
 * and the constructor looks them up by those same names in the baked root. The render method then
 * draws both with the light, overlay and colour the renderer passes. CursedTreeRenderer bakes it
 * from LAYER_LOCATION.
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
import net.minecraft.world.entity.Entity;

/**
 * Placeholder geometry for the Cursed Tree, 3 by 8.5 blocks: a trunk of 104 pixels under a crown
 * 48 pixels wide and 32 high.
 */
public class ModelMutantTree<T extends Entity> extends EntityModel<T> {
	/**
	 * CursedTreeRenderer bakes the model through this same location, so the layer must be
	 * registered under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blazes_rpg_travelers_tales", "model_mutant_tree"), "main");
	public final ModelPart Trunk;
	public final ModelPart Crown;

	/**
	 * These names must match the ones given to the parts in createBodyLayer, or the lookup cannot
	 * find them.
	 */
	public ModelMutantTree(ModelPart root) {
		this.Trunk = root.m_171324_("Trunk");
		this.Crown = root.m_171324_("Crown");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The trunk box runs from -8 to 8 in x and z and from -104 to 0 in y. With its pivot at y
		// 24, its base sits at 24.
		partdefinition.m_171599_("Trunk", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -104.0F, -8.0F, 16.0F, 104.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The crown spans y -136 to -104, so it starts exactly where the trunk's top ends,
		// overhanging the trunk by 16 on each side. The trunk's unwrapped faces take 2*(16+16) =
		// 64 pixels of width, so the crown's UV starts at u 64. Its own 2*(48+48) = 192 pixels end
		// exactly at 256.
		partdefinition.m_171599_("Crown", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-24.0F, -136.0F, -24.0F, 48.0F, 32.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 256 by 256 sheet is the size the UV offsets above are laid out for.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts receive the same pose stack, light and colour, so trunk and crown are always
		// drawn together.
		Trunk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Crown.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The tree stands still.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
