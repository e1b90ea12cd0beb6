/*
 * World-generation feature with no configuration that stamps a saved structure template into the
 * world. Each placement looks up the ancient_dungeon template by its id and places it at the
 * context's origin, using that origin as the pivot too. The static feature() factory and the
 * constructor build the same object.
 */
package net.mcreator.blazesrpgtravelerstales.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AncientDungeonFeature extends Feature<NoneFeatureConfiguration> {
	public static AncientDungeonFeature feature() {
		return new AncientDungeonFeature();
	}

	public AncientDungeonFeature() {
		// NoneFeatureConfiguration.f_67815_ is the codec for the empty configuration this feature
		// takes.
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Places the dungeon's structure with its corner at the origin that the placed feature chose.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The template is fetched on every placement instead of being cached, so a changed
		// structure file is picked up the next time it is placed.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("blazes_rpg_travelers_tales", "ancient_dungeon"));
		// Position and pivot are both the origin, and the default StructurePlaceSettings add no
		// rotation or mirror, so the structure's corner sits exactly on the origin.
		template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
		// The method reports success without checking what placement did.
		return true;
	}
}
