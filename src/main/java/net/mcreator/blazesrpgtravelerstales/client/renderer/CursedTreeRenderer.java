/*
 * Renders CursedTreeEntity with the two-part tree model baked from its layer location, and one
 * fixed texture for every tree.
 */
package net.mcreator.blazesrpgtravelerstales.client.renderer;

import net.mcreator.blazesrpgtravelerstales.client.model.ModelMutantTree;
import net.mcreator.blazesrpgtravelerstales.entity.CursedTreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedTreeRenderer extends MobRenderer<CursedTreeEntity, ModelMutantTree<CursedTreeEntity>> {
	public CursedTreeRenderer(EntityRendererProvider.Context context) {
		// The 1.5f is the shadow radius, half the crown's 48-pixel, three-block width.
		super(context, new ModelMutantTree<>(context.m_174023_(ModelMutantTree.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedTreeEntity entity) {
		// The path is fixed, so every tree shares one texture.
		return new ResourceLocation("blazes_rpg_travelers_tales:textures/entities/cursed_tree.png");
	}
}
