/*
 * Renders DeathcrabEntity with a model baked from ModelDeathcrab.LAYER_LOCATION, and the same
 * texture for every crab.
 */
package net.mcreator.blazesrpgtravelerstales.client.renderer;

import net.mcreator.blazesrpgtravelerstales.client.model.ModelDeathcrab;
import net.mcreator.blazesrpgtravelerstales.entity.DeathcrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathcrabRenderer extends MobRenderer<DeathcrabEntity, ModelDeathcrab<DeathcrabEntity>> {
	public DeathcrabRenderer(EntityRendererProvider.Context context) {
		// The 2.5f is the shadow radius drawn under the crab, larger than the tree's 1.5f.
		super(context, new ModelDeathcrab<>(context.m_174023_(ModelDeathcrab.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeathcrabEntity entity) {
		// A new location is built on each call, but the path never changes.
		return new ResourceLocation("blazes_rpg_travelers_tales:textures/entities/deathcrab.png");
	}
}
