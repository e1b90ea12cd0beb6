/*
 * Draws TreeProjectileEntity with the single-cube model, which is baked once in the constructor.
 * Each frame, the render method gets a buffer for the texture, draws the cube between a matching
 * pair of pose-stack calls, then lets the base renderer run. Nothing between those calls moves or
 * turns the pose, so entityYaw does not rotate the cube.
 */
package net.mcreator.blazesrpgtravelerstales.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.blazesrpgtravelerstales.client.model.ModelTreeProjectile;
import net.mcreator.blazesrpgtravelerstales.entity.TreeProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class TreeProjectileRenderer extends EntityRenderer<TreeProjectileEntity> {
	/**
	 * One location is built once and returned for every projectile.
	 */
	private static final ResourceLocation texture = new ResourceLocation("blazes_rpg_travelers_tales:textures/entities/tree_projectile.png");
	private final ModelTreeProjectile<TreeProjectileEntity> model;

	public TreeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelTreeProjectile<>(context.m_174023_(ModelTreeProjectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(TreeProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is picked from m_5478_, so changing the texture field changes what the
		// cube is drawn with.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Colour factors of 1 keep the texture as it is, and the same overlay constant is used for
		// every projectile.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// The base call runs after the cube is drawn, with the same arguments it received.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(TreeProjectileEntity entity) {
		return texture;
	}
}
