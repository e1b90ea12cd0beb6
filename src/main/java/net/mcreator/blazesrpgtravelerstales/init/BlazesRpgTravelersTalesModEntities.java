/*
 * Registers six entity types on a deferred registry and finishes their setup through MOD-bus
 * events. Each type is described by an EntityType.Builder passed to register, which holds off
 * building until Forge fires entity-type registration. The common-setup handler then runs the
 * static init of the two MONSTER types on the main thread. The attribute handler gives attribute
 * sets to those same two types, and the four MISC projectile types get none. That handler reads
 * the RegistryObjects, so it relies on registration having already run.
 */
package net.mcreator.blazesrpgtravelerstales.init;

import net.mcreator.blazesrpgtravelerstales.entity.CursedTreeEntity;
import net.mcreator.blazesrpgtravelerstales.entity.CursedTreeEntityProjectile;
import net.mcreator.blazesrpgtravelerstales.entity.DeathcrabEntity;
import net.mcreator.blazesrpgtravelerstales.entity.OvergrowthBowEntity;
import net.mcreator.blazesrpgtravelerstales.entity.Spark1Entity;
import net.mcreator.blazesrpgtravelerstales.entity.TreeProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlazesRpgTravelersTalesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "blazes_rpg_travelers_tales");
	/**
	 * The two MONSTER types use tracking range 128 and update interval 3, and the projectile types
	 * below use 64 and 1, so projectile movement is synced to clients more often.
	 * setCustomClientFactory supplies the constructor the client uses for the spawn packet.
	 */
	public static final RegistryObject<EntityType<CursedTreeEntity>> CURSED_TREE = register("cursed_tree",
			EntityType.Builder.<CursedTreeEntity>m_20704_(CursedTreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CursedTreeEntity::new).m_20699_(3f, 8.5f));
	/**
	 * The id "projectile_cursed_tree" differs from the constant name, so any lookup by id has to
	 * use this string and not "cursed_tree_projectile".
	 */
	public static final RegistryObject<EntityType<CursedTreeEntityProjectile>> CURSED_TREE_PROJECTILE = register("projectile_cursed_tree",
			EntityType.Builder.<CursedTreeEntityProjectile>m_20704_(CursedTreeEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(CursedTreeEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Spark1Entity>> SPARK_1 = register("projectile_spark_1",
			EntityType.Builder.<Spark1Entity>m_20704_(Spark1Entity::new, MobCategory.MISC).setCustomClientFactory(Spark1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DeathcrabEntity>> DEATHCRAB = register("deathcrab", EntityType.Builder.<DeathcrabEntity>m_20704_(DeathcrabEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DeathcrabEntity::new).m_20699_(5f, 2f));
	public static final RegistryObject<EntityType<TreeProjectileEntity>> TREE_PROJECTILE = register("projectile_tree_projectile",
			EntityType.Builder.<TreeProjectileEntity>m_20704_(TreeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TreeProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OvergrowthBowEntity>> OVERGROWTH_BOW = register("projectile_overgrowth_bow",
			EntityType.Builder.<OvergrowthBowEntity>m_20704_(OvergrowthBowEntity::new, MobCategory.MISC).setCustomClientFactory(OvergrowthBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is kept until its supplier runs at registration. The same id names both the
	 * registry entry and the built type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures registryname, so the id given to the builder is always the one this
		// entry is registered under. The builder runs when the registry fires, not at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because common-setup handlers of
		// different mods may run in parallel.
		event.enqueueWork(() -> {
			CursedTreeEntity.init();

			DeathcrabEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// CURSED_TREE.get() is valid here because this event fires after entity types are
		// registered. The builder from createAttributes is finished with m_22265_ and keyed by its
		// type.
		event.put(CURSED_TREE.get(), CursedTreeEntity.createAttributes().m_22265_());

		event.put(DEATHCRAB.get(), DeathcrabEntity.createAttributes().m_22265_());
	}
}
