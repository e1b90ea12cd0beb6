/*
 * Sets up the mod's deferred block registry under the "blazes_rpg_travelers_tales" namespace with
 * one block; the items class makes that block's item form through its block helper.
 */
package net.mcreator.blazesrpgtravelerstales.init;

import net.mcreator.blazesrpgtravelerstales.block.BlockOfAllowiteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlazesRpgTravelersTalesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blazes_rpg_travelers_tales");
	/**
	 * The supplier builds the block only when Forge fires block registration; until then this
	 * field holds just the id, and get() fails.
	 */
	public static final RegistryObject<Block> BLOCK_OF_ALLOWITE = REGISTRY.register("block_of_allowite", () -> new BlockOfAllowiteBlock());
}
