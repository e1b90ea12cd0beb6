/*
 * Tests the mod's procedures through the items that call them. Hits must apply wither, the Blade
 * of the Damned effect, or poison on about half of hits. The Sapling's tooltip must read as
 * expected. Each book must set manaKnowledge in persistent data and be used up when read.
 */
package net.mcreator.blazesrpgtravelerstales;

import static net.mcreator.blazesrpgtravelerstales.init.BlazesRpgTravelersTalesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.blazesrpgtravelerstales.init.BlazesRpgTravelersTalesModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private boolean hitHasEffect(RegistryObject<Item> item, MobEffect effect) {
		// A new deathcrab for each hit means no effect carries over from an earlier hit.
		LivingEntity mob = BlazesRpgTravelersTalesModEntities.DEATHCRAB.get().m_20615_(level);
		// m_7579_ is the item's hit hook, called with the deathcrab as target and a new player as
		// attacker.
		item.get().m_7579_(new ItemStack(item.get()), mob, new Player(level));
		return mob.m_21023_(effect);
	}

	@Test
	void hitsWitherMakeFloatOrPoisonHalfTheTime() {
		for (var item : List.of(WITHERED_CLEAVER, WITHERED_RAM_CLEAVER, THE_DEATH_DAGGER, EXO_BLADE))
			assertTrue(hitHasEffect(item, MobEffects.f_19615_), item.getId().toString());
		assertTrue(hitHasEffect(BLADE_OF_THE_DAMNED, MobEffects.f_19620_));
		for (var item : List.of(THE_SAPLING, THE_TREE, GNARLED_AXE)) {
			int poisoned = 0;
			// With 400 hits at a chance of 0.5, about 200 are expected with a spread of 10; the
			// range 141 to 259 allows about six spreads each way.
			for (int i = 0; i < 400; i++)
				poisoned += hitHasEffect(item, MobEffects.f_19614_) ? 1 : 0;
			assertTrue(poisoned > 140 && poisoned < 260, item.getId() + " poisoned " + poisoned + " of 400");
		}
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("The Sapling")));
		// The item appends its own lines after the name already in the list.
		THE_SAPLING.get().m_7373_(new ItemStack(THE_SAPLING.get()), level, tooltip, null);
		assertEquals(List.of("The Sapling", "Dropped by the Cursed Tree", "50% chance to inflict poison", "Melee Class"), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void readingTheBooksSetsManaKnowledgeAndUsesThemUp() {
		Player player = new Player(level);
		// The tome is left out of the map, so getOrDefault expects 0.0 for it.
		Map<RegistryObject<Item>, Double> knowledge = Map.of(MAGIC_NOVEL, 1.0, MAGIC_NOVEL_VOL_2, 2.0, MAGIC_NOVEL_VOL_3, 3.0);
		// The tome comes last, so it must bring the value set by volume 3 back to 0.
		for (var book : List.of(MAGIC_NOVEL, MAGIC_NOVEL_VOL_2, MAGIC_NOVEL_VOL_3, TOMEOFFORGETTING)) {
			ItemStack stack = new ItemStack(book.get());
			book.get().m_5922_(stack, level, player);
			// The procedures store the value with m_128347_, so it is read back as a double.
			assertEquals(knowledge.getOrDefault(book, 0.0), player.getPersistentData().m_128459_("manaKnowledge"), book.getId().toString());
			// Reading must leave the stack empty.
			assertTrue(stack.m_41619_(), "the book is used up");
		}
	}
}
