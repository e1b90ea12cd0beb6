/*
 * Checks that the registered ancient dungeon feature places its template at the origin it is
 * given. It also checks that the structure file the feature reads is on the classpath.
 */
package net.mcreator.blazesrpgtravelerstales;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.blazesrpgtravelerstales.init.BlazesRpgTravelersTalesModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class AncientDungeonTest {
	@Test
	@SuppressWarnings("unchecked")
	void theRegisteredFeaturePlacesTheDungeonAtItsOrigin() {
		ModLoader.load();
		ServerLevel level = new ServerLevel();
		BlockPos origin = new BlockPos(100, 64, -40);
		// The registry object is typed loosely, so it is cast to the configuration type that
		// m_142674_ needs.
		var feature = (Feature<NoneFeatureConfiguration>) BlazesRpgTravelersTalesModFeatures.ANCIENT_DUNGEON.get();
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, null, origin)));
		// The template keeps each position it was placed at, so one placement at (100, 64, -40)
		// must leave exactly that position.
		assertEquals(List.of(origin), level.m_215082_().m_230359_(new ResourceLocation("blazes_rpg_travelers_tales", "ancient_dungeon")).placements);
		// Placement finds the template by id, so the .nbt file must exist under
		// data/<modid>/structures.
		assertNotNull(getClass().getResource("/data/blazes_rpg_travelers_tales/structures/ancient_dungeon.nbt"));
	}
}
