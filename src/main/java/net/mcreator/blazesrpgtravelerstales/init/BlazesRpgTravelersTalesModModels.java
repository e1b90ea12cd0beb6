/*
 * On the client, registers the layer definitions of three entity models, pairing each model's
 * LAYER_LOCATION key with its createBodyLayer factory.
 */
package net.mcreator.blazesrpgtravelerstales.init;

import net.mcreator.blazesrpgtravelerstales.client.model.ModelDeathcrab;
import net.mcreator.blazesrpgtravelerstales.client.model.ModelMutantTree;
import net.mcreator.blazesrpgtravelerstales.client.model.ModelTreeProjectile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlazesRpgTravelersTalesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are stored and called later when model layers are baked, so a renderer can
		// look up only a layer whose location was registered here.
		event.registerLayerDefinition(ModelDeathcrab.LAYER_LOCATION, ModelDeathcrab::createBodyLayer);
		event.registerLayerDefinition(ModelTreeProjectile.LAYER_LOCATION, ModelTreeProjectile::createBodyLayer);
		event.registerLayerDefinition(ModelMutantTree.LAYER_LOCATION, ModelMutantTree::createBodyLayer);
	}
}
