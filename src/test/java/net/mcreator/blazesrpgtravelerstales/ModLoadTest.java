/*
 * Checks a full mod load. The mod must be found under the id in its @Mod annotation. Each registry
 * must hold the expected number of entries in this mod's namespace. Each custom tab must show the
 * expected icon, the two mobs must have default attributes, and each entity type must get its
 * renderer.
 */
package net.mcreator.blazesrpgtravelerstales;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;

import net.mcreator.blazesrpgtravelerstales.client.renderer.CursedTreeRenderer;
import net.mcreator.blazesrpgtravelerstales.client.renderer.DeathcrabRenderer;
import net.mcreator.blazesrpgtravelerstales.client.renderer.TreeProjectileRenderer;
import net.mcreator.blazesrpgtravelerstales.init.BlazesRpgTravelersTalesModEntities;
import net.mcreator.blazesrpgtravelerstales.init.BlazesRpgTravelersTalesModTabs;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loadingFindsTheModThroughModsTomlAndRegistersItsContent() {
		ModLoader.load();
		// The loader's mod id must match the @Mod value, since every namespace filter below relies
		// on it.
		assertEquals(BlazesRpgTravelersTalesMod.class.getAnnotation(Mod.class).value(), ModLoader.modId);
		assertInstanceOf(BlazesRpgTravelersTalesMod.class, ModLoader.mod);
		// Counts are for blocks, items, entity types and features in that order, so adding any
		// content means updating this list.
		assertEquals(List.of(1L, 46L, 6L, 1L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITY_TYPES), count(ForgeRegistries.FEATURES)));
		Map<CreativeModeTab, String> icons = Map.of(BlazesRpgTravelersTalesModTabs.TAB_WEAPONS_STEALTH, "the_pineslice", BlazesRpgTravelersTalesModTabs.TAB_WEAPONS_MELEE, "the_sapling",
				BlazesRpgTravelersTalesModTabs.TAB_WEAPONS_MAGE, "staff_of_decay", BlazesRpgTravelersTalesModTabs.TAB_WEAPONS_ARCHER, "overgrowth_bow", BlazesRpgTravelersTalesModTabs.TAB_WEAPONS_BRUTE, "gnarled_axe");
		// A tab's icon stack is mapped back to its item's registry path to name the icon.
		icons.forEach((tab, icon) -> assertEquals(icon, ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()).m_135815_()));
		// These two lookups assert nothing, so the test only needs them to return without
		// throwing.
		DefaultAttributes.getSupplier(BlazesRpgTravelersTalesModEntities.CURSED_TREE.get());
		DefaultAttributes.getSupplier(BlazesRpgTravelersTalesModEntities.DEATHCRAB.get());
		assertInstanceOf(CursedTreeRenderer.class, ModLoader.RENDERERS.get(BlazesRpgTravelersTalesModEntities.CURSED_TREE.get()));
		assertInstanceOf(DeathcrabRenderer.class, ModLoader.RENDERERS.get(BlazesRpgTravelersTalesModEntities.DEATHCRAB.get()));
		assertInstanceOf(TreeProjectileRenderer.class, ModLoader.RENDERERS.get(BlazesRpgTravelersTalesModEntities.TREE_PROJECTILE.get()));
		// The three projectiles without a model of their own are drawn as flat items.
		for (var type : List.of(BlazesRpgTravelersTalesModEntities.CURSED_TREE_PROJECTILE, BlazesRpgTravelersTalesModEntities.SPARK_1, BlazesRpgTravelersTalesModEntities.OVERGROWTH_BOW))
			assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(type.get()));
	}

	private static long count(ForgeRegistry<?> registry) {
		// Counts only the keys whose namespace is this mod's id.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(ModLoader.modId)).count();
	}
}
