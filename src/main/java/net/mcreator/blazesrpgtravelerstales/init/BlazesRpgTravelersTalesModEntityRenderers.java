package net.mcreator.blazesrpgtravelerstales.init;

import net.mcreator.blazesrpgtravelerstales.client.renderer.CursedTreeRenderer;
import net.mcreator.blazesrpgtravelerstales.client.renderer.DeathcrabRenderer;
import net.mcreator.blazesrpgtravelerstales.client.renderer.TreeProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class is client-only, so the renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlazesRpgTravelersTalesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every entity type registered in the entities class has exactly one renderer here. The
		// raw casts skip the generic match between type and renderer. ThrownItemRenderer draws the
		// entity's item, so each type given to it must supply one.
		event.registerEntityRenderer((EntityType) BlazesRpgTravelersTalesModEntities.CURSED_TREE.get(), CursedTreeRenderer::new);
		event.registerEntityRenderer((EntityType) BlazesRpgTravelersTalesModEntities.CURSED_TREE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) BlazesRpgTravelersTalesModEntities.SPARK_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) BlazesRpgTravelersTalesModEntities.DEATHCRAB.get(), DeathcrabRenderer::new);
		event.registerEntityRenderer((EntityType) BlazesRpgTravelersTalesModEntities.TREE_PROJECTILE.get(), TreeProjectileRenderer::new);
		event.registerEntityRenderer((EntityType) BlazesRpgTravelersTalesModEntities.OVERGROWTH_BOW.get(), ThrownItemRenderer::new);
	}
}
