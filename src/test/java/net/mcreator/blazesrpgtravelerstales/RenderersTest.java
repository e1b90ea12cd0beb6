/*
 * Renders each registered entity into a recording buffer. For each render type asked for, the
 * buffer records its texture, and it counts every cube drawn. Each entity must use exactly one
 * expected texture and draw something, and model textures must exist on the classpath. The
 * deathcrab model must draw 24 cubes, and its animation must swing its legs.
 */
package net.mcreator.blazesrpgtravelerstales;

import static net.mcreator.blazesrpgtravelerstales.init.BlazesRpgTravelersTalesModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blazesrpgtravelerstales.client.model.ModelDeathcrab;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest {
	/**
	 * Textures asked for by the renderer, in order; each check clears the list first.
	 */
	private final List<String> textures = new ArrayList<>();
	/**
	 * Number of cubes passed to the recording consumer.
	 */
	private int cubes;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@SuppressWarnings("unchecked")
	private void render(EntityType<?> type) {
		Entity entity = type.m_20615_(new ServerLevel());
		((EntityRenderer<Entity>) ModLoader.RENDERERS.get(type)).m_7392_(entity, 0, 0, new PoseStack(), renderType -> {
			textures.add(renderType.texture.toString());
			return (x, y, z, width, height, depth) -> cubes++;
		}, 15728880);
	}

	@Test
	void everyEntityIsDrawnWithItsModelOrItemAndItsTexture() {
		// Namespace and folder prefix shared by the mod's expected texture ids.
		String mod = "blazes_rpg_travelers_tales:textures/";
		Map<RegistryObject<? extends EntityType<?>>, String> expected = Map.of(CURSED_TREE, mod + "entities/cursed_tree.png", DEATHCRAB, mod + "entities/deathcrab.png",
				TREE_PROJECTILE, mod + "entities/tree_projectile.png", CURSED_TREE_PROJECTILE, mod + "item/tree_projectile.png", SPARK_1, mod + "item/spark_1item.png",
				OVERGROWTH_BOW, "minecraft:textures/item/arrow.png");
		expected.forEach((type, texture) -> {
			// The fields are shared across the loop, so they are reset before each entity.
			textures.clear();
			cubes = 0;
			render(type.get());
			// A list of exactly one entry shows that each entity is drawn with a single texture.
			assertEquals(List.of(texture), textures, type.getId().toString());
			assertTrue(cubes > 0, type.getId() + " draws nothing");
			// Only model textures are checked as files, since item and vanilla textures come from
			// elsewhere.
			if (texture.contains("/entities/"))
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		});
	}

	@Test
	void theDeathcrabDrawsAllNinePartsAndSwingsItsLegsWhenWalking() {
		render(DEATHCRAB.get());
		assertEquals(24, cubes, "both body cubes and the 22 cubes of the other eight parts");
		ModelDeathcrab<Entity> model = new ModelDeathcrab<>(ModelDeathcrab.createBodyLayer().m_171564_());
		// Animates the model with a limb swing amount of 0.4 and every other input at zero.
		model.m_6973_(null, 0, 0.4f, 0, 0, 0);
		for (var leg : List.of(model.RightLeg1, model.RightLeg2, model.RightLeg3))
			assertEquals(0.4f, leg.f_104204_);
		for (var leg : List.of(model.LeftLeg1, model.LeftLeg2, model.LeftLeg3))
			assertEquals(-0.4f, leg.f_104204_);
		assertEquals(0.4f, model.BackLegs.f_104203_);
		// The body is left unrotated, so only the legs move.
		assertEquals(0f, model.Body.f_104204_);
	}
}
