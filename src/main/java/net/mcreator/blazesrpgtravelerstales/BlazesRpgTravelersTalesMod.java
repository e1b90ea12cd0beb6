/*
 * Entry point the mod loader builds for the id blazes_rpg_travelers_tales. The constructor loads
 * the tabs, then hands the block, item, entity and feature registries to the mod event bus.
 */
package net.mcreator.blazesrpgtravelerstales;

import net.mcreator.blazesrpgtravelerstales.init.BlazesRpgTravelersTalesModBlocks;
import net.mcreator.blazesrpgtravelerstales.init.BlazesRpgTravelersTalesModEntities;
import net.mcreator.blazesrpgtravelerstales.init.BlazesRpgTravelersTalesModFeatures;
import net.mcreator.blazesrpgtravelerstales.init.BlazesRpgTravelersTalesModItems;
import net.mcreator.blazesrpgtravelerstales.init.BlazesRpgTravelersTalesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blazes_rpg_travelers_tales")
public class BlazesRpgTravelersTalesMod {
	/**
	 * The tabs load first, because items read them when they are constructed.
	 */
	public BlazesRpgTravelersTalesMod() {
		BlazesRpgTravelersTalesModTabs.load();
		// The bus is fetched once and all four registries attach to that same bus. Blocks are
		// added before items, and items before entities and features.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlazesRpgTravelersTalesModBlocks.REGISTRY.register(bus);
		BlazesRpgTravelersTalesModItems.REGISTRY.register(bus);
		BlazesRpgTravelersTalesModEntities.REGISTRY.register(bus);
		BlazesRpgTravelersTalesModFeatures.REGISTRY.register(bus);
	}
}
