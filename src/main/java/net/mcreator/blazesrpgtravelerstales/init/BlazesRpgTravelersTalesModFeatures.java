/*
 * Registers one world-generation feature, the ancient dungeon, on the mod's deferred feature
 * registry.
 */
package net.mcreator.blazesrpgtravelerstales.init;

import net.mcreator.blazesrpgtravelerstales.world.features.AncientDungeonFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BlazesRpgTravelersTalesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "blazes_rpg_travelers_tales");
	/**
	 * AncientDungeonFeature::feature acts as the supplier, so it runs only when the feature
	 * registry fires, and its return value becomes the registered instance.
	 */
	public static final RegistryObject<Feature<?>> ANCIENT_DUNGEON = REGISTRY.register("ancient_dungeon", AncientDungeonFeature::feature);
}
