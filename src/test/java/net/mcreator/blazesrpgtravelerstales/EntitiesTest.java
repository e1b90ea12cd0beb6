/*
 * Tests the mod's mobs and projectiles. Spawn eggs must build the right mobs with the attributes
 * registered at load. Both mobs must hunt players: the tree shoots and the crab only bites. Death
 * drops must match the mobs' tooltips, and each entity type must be rebuilt on the client through
 * its own spawn packet. The level is a field, so each test starts with an empty entity list.
 */
package net.mcreator.blazesrpgtravelerstales;

import static net.mcreator.blazesrpgtravelerstales.init.BlazesRpgTravelersTalesModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.blazesrpgtravelerstales.entity.CursedTreeEntity;
import net.mcreator.blazesrpgtravelerstales.entity.CursedTreeEntityProjectile;
import net.mcreator.blazesrpgtravelerstales.entity.DeathcrabEntity;
import net.mcreator.blazesrpgtravelerstales.init.BlazesRpgTravelersTalesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * JUnit builds a new instance for each test, so each test gets its own empty level.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		// Registration runs once for the class, because every test looks up registry objects.
		ModLoader.load();
	}

	/**
	 * Gets the mob type from the egg and creates the mob. m_20615_ only builds the entity, so it
	 * is then added to the level to appear in level.entities.
	 */
	private Mob spawn(Item egg) {
		Mob mob = (Mob) ((ForgeSpawnEggItem) egg).m_43228_(null).m_20615_(level);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void spawnEggsSpawnTheirMobsWithTheAttributesPutAtLoad() {
		Mob tree = assertInstanceOf(CursedTreeEntity.class, spawn(BlazesRpgTravelersTalesModItems.CURSED_TREE_SPAWN_EGG.get()));
		Mob crab = assertInstanceOf(DeathcrabEntity.class, spawn(BlazesRpgTravelersTalesModItems.DEATHCRAB_SPAWN_EGG.get()));
		// Entities are kept in the order they were added, so the list must be tree then crab.
		assertEquals(List.of(tree, crab), level.entities);
		// Each mob's live attribute must equal the value from its class's createAttributes
		// builder.
		assertEquals(CursedTreeEntity.createAttributes().m_22265_().getValue(Attributes.f_22276_), tree.m_21133_(Attributes.f_22276_));
		assertEquals(DeathcrabEntity.createAttributes().m_22265_().getValue(Attributes.f_22284_), crab.m_21133_(Attributes.f_22284_));
		for (var type : List.of(CURSED_TREE.get(), DEATHCRAB.get())) {
			SpawnPlacements.Data rules = SpawnPlacements.DATA_BY_TYPE.get(type);
			assertEquals(SpawnPlacements.Type.ON_GROUND, rules.placement());
			// Both mobs must use the same ground spawn rule and heightmap.
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, rules.heightMap());
		}
		// A type built here gets no registered attributes, so creating it must throw. This shows
		// the attributes are tied to the registered type, not to the class.
		EntityType<CursedTreeEntity> withoutAttributes = EntityType.Builder.<CursedTreeEntity>m_20704_(CursedTreeEntity::new, MobCategory.MONSTER).m_20712_("cursed_tree");
		assertThrows(IllegalStateException.class, () -> withoutAttributes.m_20615_(level));
	}

	@Test
	void mobsTargetPlayersTheTreeShootsAndTheCrabBites() {
		// These mobs are created but never added to the level, so the projectile fired below is
		// the first entity.
		Mob tree = CURSED_TREE.get().m_20615_(level);
		Mob crab = DEATHCRAB.get().m_20615_(level);
		for (Mob mob : List.of(tree, crab))
			assertTrue(mob.f_21346_.goals.stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.targetType == Player.class));
		assertTrue(has(tree.f_21345_.goals, RangedAttackGoal.class));
		assertTrue(has(crab.f_21345_.goals, MeleeAttackGoal.class));
		assertFalse(has(crab.f_21345_.goals, RangedAttackGoal.class));
		Player player = new Player(level);
		// The player sits 20 along x and 10 back along z from the tree, which stays at the origin.
		player.m_6034_(20, 0, -10);
		((CursedTreeEntity) tree).m_6504_(player, 1f);
		var shot = assertInstanceOf(CursedTreeEntityProjectile.class, level.entities.get(0));
		assertTrue(shot.m_20184_().f_82479_ > 0 && shot.m_20184_().f_82481_ < 0, "flies towards the player");
		// The shot's horizontal velocity points along the offset: 20 / 10 = 2.0.
		assertEquals(2.0, shot.m_20184_().f_82479_ / -shot.m_20184_().f_82481_, 1e-9);
	}

	private static boolean has(List<Goal> goals, Class<? extends Goal> kind) {
		return goals.stream().anyMatch(kind::isInstance);
	}

	@Test
	void mobsDropWhatTheirTooltipsSay() {
		// Killing the mobs with a damage source drops their loot into the level as item entities.
		CURSED_TREE.get().m_20615_(level).m_6667_(DamageSource.f_19318_);
		DEATHCRAB.get().m_20615_(level).m_6667_(DamageSource.f_19318_);
		// The tree drops three items and the crab drops one, in kill order.
		assertEquals(List.of(BlazesRpgTravelersTalesModItems.THE_SAPLING.get(), BlazesRpgTravelersTalesModItems.THE_TREE.get(), BlazesRpgTravelersTalesModItems.GNARLED_AXE.get(),
				BlazesRpgTravelersTalesModItems.THE_AQUA.get()), level.entities.stream().map(drop -> ((ItemEntity) drop).m_32055_().m_41720_()).toList());
	}

	@Test
	void clientsBuildEveryEntityThroughItsCustomClientFactory() {
		for (var type : List.of(CURSED_TREE, CURSED_TREE_PROJECTILE, SPARK_1, DEATHCRAB, TREE_PROJECTILE, OVERGROWTH_BOW)) {
			Entity entity = type.get().m_20615_(level);
			// The entity's spawn packet is handled in a separate level, as a client would handle
			// it, and must give back the same class and type.
			Entity copy = PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) entity.m_5654_(), new ServerLevel());
			assertSame(entity.getClass(), copy.getClass());
			assertSame(type.get(), copy.m_6095_());
		}
	}
}
