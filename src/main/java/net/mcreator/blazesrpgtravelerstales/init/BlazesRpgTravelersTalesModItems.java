/*
 * Declares every item of the mod on one deferred item registry keyed by the mod id. Most entries
 * pair an id with a supplier that constructs the item class, so nothing is built until Forge fires
 * item registration. Until then each field holds only a RegistryObject handle. Two entries are
 * spawn eggs built directly from ForgeSpawnEggItem and tied to the entity registry. One is a
 * BlockItem made by the private block helper from the blocks registry.
 */
package net.mcreator.blazesrpgtravelerstales.init;

import net.mcreator.blazesrpgtravelerstales.item.AllowiteAxeItem;
import net.mcreator.blazesrpgtravelerstales.item.AllowiteHoeItem;
import net.mcreator.blazesrpgtravelerstales.item.AllowiteIngotItem;
import net.mcreator.blazesrpgtravelerstales.item.AllowitePickaxeItem;
import net.mcreator.blazesrpgtravelerstales.item.AllowiteShovelItem;
import net.mcreator.blazesrpgtravelerstales.item.AllowiteSwordItem;
import net.mcreator.blazesrpgtravelerstales.item.AncientPickaxeItem;
import net.mcreator.blazesrpgtravelerstales.item.BladeOfTheDamnedItem;
import net.mcreator.blazesrpgtravelerstales.item.BrokenAxeItem;
import net.mcreator.blazesrpgtravelerstales.item.CrabItem;
import net.mcreator.blazesrpgtravelerstales.item.CrabShellItem;
import net.mcreator.blazesrpgtravelerstales.item.ExoBladeItem;
import net.mcreator.blazesrpgtravelerstales.item.GnarledAxeItem;
import net.mcreator.blazesrpgtravelerstales.item.GrieferItem;
import net.mcreator.blazesrpgtravelerstales.item.MagicNovelItem;
import net.mcreator.blazesrpgtravelerstales.item.MagicNovelVol2Item;
import net.mcreator.blazesrpgtravelerstales.item.MagicNovelVol3Item;
import net.mcreator.blazesrpgtravelerstales.item.ManaPotionItem;
import net.mcreator.blazesrpgtravelerstales.item.OvergrowthBowItem;
import net.mcreator.blazesrpgtravelerstales.item.PrismariteItem;
import net.mcreator.blazesrpgtravelerstales.item.RestoredAxeItem;
import net.mcreator.blazesrpgtravelerstales.item.SandpaperItem;
import net.mcreator.blazesrpgtravelerstales.item.Spark1Item;
import net.mcreator.blazesrpgtravelerstales.item.Spark1itemItem;
import net.mcreator.blazesrpgtravelerstales.item.StaffOfDecayItem;
import net.mcreator.blazesrpgtravelerstales.item.StaffOfWitheringItem;
import net.mcreator.blazesrpgtravelerstales.item.TheAquaItem;
import net.mcreator.blazesrpgtravelerstales.item.TheDeathDaggerItem;
import net.mcreator.blazesrpgtravelerstales.item.TheDepthDaggerItem;
import net.mcreator.blazesrpgtravelerstales.item.TheOceanItem;
import net.mcreator.blazesrpgtravelerstales.item.ThePinesliceItem;
import net.mcreator.blazesrpgtravelerstales.item.TheSaplingItem;
import net.mcreator.blazesrpgtravelerstales.item.TheTreeItem;
import net.mcreator.blazesrpgtravelerstales.item.TomeofforgettingItem;
import net.mcreator.blazesrpgtravelerstales.item.TreeProjectileItem;
import net.mcreator.blazesrpgtravelerstales.item.UltimetalIngotItem;
import net.mcreator.blazesrpgtravelerstales.item.WitheredCleaverItem;
import net.mcreator.blazesrpgtravelerstales.item.WitheredRamCleaverItem;
import net.mcreator.blazesrpgtravelerstales.item.WoodenStaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlazesRpgTravelersTalesModItems {
	/**
	 * Uses the same namespace string as the block, entity and feature registries, so an id such as
	 * "allowite_ingot" becomes blazes_rpg_travelers_tales:allowite_ingot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blazes_rpg_travelers_tales");
	/**
	 * Each id must be unique in this registry, and DeferredRegister rejects a duplicate name at
	 * the second register call.
	 */
	public static final RegistryObject<Item> ALLOWITE_INGOT = REGISTRY.register("allowite_ingot", () -> new AllowiteIngotItem());
	public static final RegistryObject<Item> ULTIMETAL_INGOT = REGISTRY.register("ultimetal_ingot", () -> new UltimetalIngotItem());
	public static final RegistryObject<Item> SANDPAPER = REGISTRY.register("sandpaper", () -> new SandpaperItem());
	public static final RegistryObject<Item> PRISMARITE = REGISTRY.register("prismarite", () -> new PrismariteItem());
	public static final RegistryObject<Item> ALLOWITE_AXE = REGISTRY.register("allowite_axe", () -> new AllowiteAxeItem());
	public static final RegistryObject<Item> ALLOWITE_PICKAXE = REGISTRY.register("allowite_pickaxe", () -> new AllowitePickaxeItem());
	public static final RegistryObject<Item> ALLOWITE_SHOVEL = REGISTRY.register("allowite_shovel", () -> new AllowiteShovelItem());
	public static final RegistryObject<Item> ALLOWITE_HOE = REGISTRY.register("allowite_hoe", () -> new AllowiteHoeItem());
	public static final RegistryObject<Item> ANCIENT_PICKAXE = REGISTRY.register("ancient_pickaxe", () -> new AncientPickaxeItem());
	public static final RegistryObject<Item> ALLOWITE_SWORD = REGISTRY.register("allowite_sword", () -> new AllowiteSwordItem());
	/**
	 * Armor pieces come as nested classes of one item class, with one id per piece; the Griefer
	 * set has only a helmet and a chestplate.
	 */
	public static final RegistryObject<Item> GRIEFER_HELMET = REGISTRY.register("griefer_helmet", () -> new GrieferItem.Helmet());
	public static final RegistryObject<Item> GRIEFER_CHESTPLATE = REGISTRY.register("griefer_chestplate", () -> new GrieferItem.Chestplate());
	public static final RegistryObject<Item> BROKEN_AXE = REGISTRY.register("broken_axe", () -> new BrokenAxeItem());
	public static final RegistryObject<Item> RESTORED_AXE = REGISTRY.register("restored_axe", () -> new RestoredAxeItem());
	public static final RegistryObject<Item> THE_SAPLING = REGISTRY.register("the_sapling", () -> new TheSaplingItem());
	public static final RegistryObject<Item> THE_TREE = REGISTRY.register("the_tree", () -> new TheTreeItem());
	public static final RegistryObject<Item> WOODEN_STAFF = REGISTRY.register("wooden_staff", () -> new WoodenStaffItem());
	public static final RegistryObject<Item> MAGIC_NOVEL = REGISTRY.register("magic_novel", () -> new MagicNovelItem());
	public static final RegistryObject<Item> MAGIC_NOVEL_VOL_3 = REGISTRY.register("magic_novel_vol_3", () -> new MagicNovelVol3Item());
	public static final RegistryObject<Item> MAGIC_NOVEL_VOL_2 = REGISTRY.register("magic_novel_vol_2", () -> new MagicNovelVol2Item());
	/**
	 * Unlike its neighbours this entry goes through block, which takes the block's RegistryObject
	 * and a tab instead of an id, so the item's id is derived from the block's id.
	 */
	public static final RegistryObject<Item> BLOCK_OF_ALLOWITE = block(BlazesRpgTravelersTalesModBlocks.BLOCK_OF_ALLOWITE, CreativeModeTab.f_40749_);
	/**
	 * The egg receives the CURSED_TREE RegistryObject as a supplier, so the entity type is
	 * resolved when it is needed and not when the egg is built. The two ints are the egg's
	 * background and highlight colours, and the egg goes on the same tab as the deathcrab egg.
	 */
	public static final RegistryObject<Item> CURSED_TREE_SPAWN_EGG = REGISTRY.register("cursed_tree_spawn_egg", () -> new ForgeSpawnEggItem(BlazesRpgTravelersTalesModEntities.CURSED_TREE, -16764160, -16751104, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Two distinct items: "spark_1item" built from Spark1itemItem, and "spark_1" built from
	 * Spark1Item. The entities class also has a SPARK_1 field, for the projectile entity type,
	 * which lives in a different registry.
	 */
	public static final RegistryObject<Item> SPARK_1ITEM = REGISTRY.register("spark_1item", () -> new Spark1itemItem());
	public static final RegistryObject<Item> SPARK_1 = REGISTRY.register("spark_1", () -> new Spark1Item());
	public static final RegistryObject<Item> MANA_POTION = REGISTRY.register("mana_potion", () -> new ManaPotionItem());
	public static final RegistryObject<Item> TOMEOFFORGETTING = REGISTRY.register("tomeofforgetting", () -> new TomeofforgettingItem());
	/**
	 * Same pattern as the cursed tree egg, bound to the DEATHCRAB entity type with its own colour
	 * pair.
	 */
	public static final RegistryObject<Item> DEATHCRAB_SPAWN_EGG = REGISTRY.register("deathcrab_spawn_egg", () -> new ForgeSpawnEggItem(BlazesRpgTravelersTalesModEntities.DEATHCRAB, -6684672, -14410, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_AQUA = REGISTRY.register("the_aqua", () -> new TheAquaItem());
	public static final RegistryObject<Item> THE_PINESLICE = REGISTRY.register("the_pineslice", () -> new ThePinesliceItem());
	public static final RegistryObject<Item> THE_OCEAN = REGISTRY.register("the_ocean", () -> new TheOceanItem());
	public static final RegistryObject<Item> THE_DEPTH_DAGGER = REGISTRY.register("the_depth_dagger", () -> new TheDepthDaggerItem());
	public static final RegistryObject<Item> WITHERED_CLEAVER = REGISTRY.register("withered_cleaver", () -> new WitheredCleaverItem());
	public static final RegistryObject<Item> THE_DEATH_DAGGER = REGISTRY.register("the_death_dagger", () -> new TheDeathDaggerItem());
	public static final RegistryObject<Item> STAFF_OF_WITHERING = REGISTRY.register("staff_of_withering", () -> new StaffOfWitheringItem());
	public static final RegistryObject<Item> WITHERED_RAM_CLEAVER = REGISTRY.register("withered_ram_cleaver", () -> new WitheredRamCleaverItem());
	public static final RegistryObject<Item> STAFF_OF_DECAY = REGISTRY.register("staff_of_decay", () -> new StaffOfDecayItem());
	/**
	 * This TREE_PROJECTILE is an item; the entities class has a separate TREE_PROJECTILE entity
	 * type registered as "projectile_tree_projectile".
	 */
	public static final RegistryObject<Item> TREE_PROJECTILE = REGISTRY.register("tree_projectile", () -> new TreeProjectileItem());
	public static final RegistryObject<Item> CRAB_SHELL = REGISTRY.register("crab_shell", () -> new CrabShellItem());
	public static final RegistryObject<Item> EXO_BLADE = REGISTRY.register("exo_blade", () -> new ExoBladeItem());
	/**
	 * The crab set is the only full four-piece armor set here, and each piece is a nested class of
	 * CrabItem.
	 */
	public static final RegistryObject<Item> CRAB_HELMET = REGISTRY.register("crab_helmet", () -> new CrabItem.Helmet());
	public static final RegistryObject<Item> CRAB_CHESTPLATE = REGISTRY.register("crab_chestplate", () -> new CrabItem.Chestplate());
	public static final RegistryObject<Item> CRAB_LEGGINGS = REGISTRY.register("crab_leggings", () -> new CrabItem.Leggings());
	public static final RegistryObject<Item> CRAB_BOOTS = REGISTRY.register("crab_boots", () -> new CrabItem.Boots());
	public static final RegistryObject<Item> GNARLED_AXE = REGISTRY.register("gnarled_axe", () -> new GnarledAxeItem());
	/**
	 * This item and the OVERGROWTH_BOW entity type share a constant name, but they live in
	 * different registries under different ids.
	 */
	public static final RegistryObject<Item> OVERGROWTH_BOW = REGISTRY.register("overgrowth_bow", () -> new OvergrowthBowItem());
	public static final RegistryObject<Item> BLADE_OF_THE_DAMNED = REGISTRY.register("blade_of_the_damned", () -> new BladeOfTheDamnedItem());

	/**
	 * Registers a BlockItem for a block that is already declared. block.getId() can be used before
	 * registration because the RegistryObject carries its id from creation. block.get() must stay
	 * inside the supplier, because the block exists only once block registration has run, which
	 * Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
