/*
 * On the client only, binds a renderer factory to each of the six entity types when the MOD-bus
 * renderer registration event fires. Three types use their own renderer classes and three share
 * ThrownItemRenderer.
 */
package net.mcreator.blazesrpgtravelerstales.init;

import net.mcreator.blazesrpgtravelerstales.client.renderer.CursedTreeRenderer;
import net.mcreator.blazesrpgtravelerstales.client.renderer.DeathcrabRenderer;
import net.mcreator.blazesrpgtravelerstales.client.renderer.TreeProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlazesRpgTravelersTalesModEntityRenderers {
	/**
	 * The factories are passed as constructor references and called later by the game with a
	 * context, so no renderer is built while this method runs.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every entity type registered in the entities class has exactly one renderer here.
		// ThrownItemRenderer draws the entity's item, so each type given to it must supply one.
		event.registerEntityRenderer(BlazesRpgTravelersTalesModEntities.CURSED_TREE.get(), CursedTreeRenderer::new);
		event.registerEntityRenderer(BlazesRpgTravelersTalesModEntities.CURSED_TREE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlazesRpgTravelersTalesModEntities.SPARK_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlazesRpgTravelersTalesModEntities.DEATHCRAB.get(), DeathcrabRenderer::new);
		event.registerEntityRenderer(BlazesRpgTravelersTalesModEntities.TREE_PROJECTILE.get(), TreeProjectileRenderer::new);
		event.registerEntityRenderer(BlazesRpgTravelersTalesModEntities.OVERGROWTH_BOW.get(), ThrownItemRenderer::new);
	}
}
