/*
 * Tests the mod's items. Every item of this mod except the spark picture must sit in a creative
 * tab, and chosen items in their exact tab. Tool and armour stats must follow their tiers and
 * materials, and armour textures must exist. Ranged items must start a draw on use and fire their
 * projectile on release. The allowite block must have a matching block item.
 */
package net.mcreator.blazesrpgtravelerstales;

import static net.mcreator.blazesrpgtravelerstales.init.BlazesRpgTravelersTalesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.blazesrpgtravelerstales.block.BlockOfAllowiteBlock;
import net.mcreator.blazesrpgtravelerstales.entity.OvergrowthBowEntity;
import net.mcreator.blazesrpgtravelerstales.entity.Spark1Entity;
import net.mcreator.blazesrpgtravelerstales.entity.TreeProjectileEntity;
import net.mcreator.blazesrpgtravelerstales.init.BlazesRpgTravelersTalesModBlocks;
import net.mcreator.blazesrpgtravelerstales.init.BlazesRpgTravelersTalesModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void everyItemIsInItsCreativeTab() {
		// spark_1item is the spark's picture, which its class keeps out of every tab
		for (var key : ForgeRegistries.ITEMS.getKeys())
			if (key.m_135827_().equals(ModLoader.modId) && !key.m_135815_().equals("spark_1item"))
				assertNotNull(ForgeRegistries.ITEMS.getValue(key).m_41471_(), key.toString());
		Map<RegistryObject<Item>, CreativeModeTab> tabs = Map.of(THE_PINESLICE, BlazesRpgTravelersTalesModTabs.TAB_WEAPONS_STEALTH, THE_DEPTH_DAGGER,
				BlazesRpgTravelersTalesModTabs.TAB_WEAPONS_STEALTH, THE_OCEAN, BlazesRpgTravelersTalesModTabs.TAB_WEAPONS_MELEE, STAFF_OF_DECAY,
				BlazesRpgTravelersTalesModTabs.TAB_WEAPONS_MAGE, OVERGROWTH_BOW, BlazesRpgTravelersTalesModTabs.TAB_WEAPONS_ARCHER, GNARLED_AXE,
				BlazesRpgTravelersTalesModTabs.TAB_WEAPONS_BRUTE, ANCIENT_PICKAXE, CreativeModeTab.f_40756_, CRAB_SHELL, CreativeModeTab.f_40759_);
		// assertSame checks that each item holds the very tab object, not just an equal one.
		tabs.forEach((item, tab) -> assertSame(tab, item.get().m_41471_(), item.getId().toString()));
	}

	@Test
	void toolsWeaponsAndArmourCarryTheirTiersAndMaterials() {
		SwordItem sword = (SwordItem) ALLOWITE_SWORD.get();
		// A sword's attack damage is the 3 passed to SwordItem plus the tier's bonus, here 4.5.
		assertEquals(3 + 4.5f, sword.m_43299_());
		assertEquals(687, sword.m_41462_());
		ArmorItem chestplate = (ArmorItem) GRIEFER_CHESTPLATE.get();
		// Chestplate durability is the chest base of 16 times the material's multiplier of 33,
		// which is 528.
		assertEquals(16 * 33, chestplate.m_41462_());
		assertSame(SoundEvents.f_11837_, chestplate.m_40401_().m_7344_());
		ArmorItem leggings = (ArmorItem) CRAB_LEGGINGS.get();
		// The crab armour material repairs with crab shell but not with Prismarite.
		assertTrue(leggings.m_40401_().m_6230_().test(new ItemStack(CRAB_SHELL.get())));
		assertFalse(leggings.m_40401_().m_6230_().test(new ItemStack(PRISMARITE.get())));
		assertSame(SoundEvents.f_11675_, leggings.m_40401_().m_7344_());
		for (var armour : List.of(GRIEFER_HELMET, GRIEFER_CHESTPLATE, CRAB_HELMET, CRAB_CHESTPLATE, CRAB_LEGGINGS, CRAB_BOOTS)) {
			// The texture id has the form namespace:path; swapping ':' for '/' turns it into a
			// path under /assets on the classpath.
			String texture = armour.get().getArmorTexture(null, null, EquipmentSlot.HEAD, null).replace(':', '/');
			assertNotNull(getClass().getResource("/assets/" + texture), texture);
		}
	}

	@Test
	void rangedItemsShootTheirProjectileWhenReleased() {
		Map<RegistryObject<Item>, Class<? extends AbstractArrow>> shots = Map.of(SPARK_1, Spark1Entity.class, OVERGROWTH_BOW, OvergrowthBowEntity.class, TREE_PROJECTILE,
				TreeProjectileEntity.class);
		shots.forEach((item, projectile) -> {
			// A new level for each item keeps earlier shots out of the entity count.
			ServerLevel level = new ServerLevel();
			Player player = new Player(level);
			ItemStack stack = new ItemStack(item.get());
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			// After use the player must be holding the stack as its in-use item, which shows that
			// use only starts the draw.
			assertSame(stack, player.m_21211_());
			// Releasing with 71990 ticks left is 10 ticks into the 72000-tick draw.
			item.get().m_5551_(stack, level, player, 71990);
			// Exactly one entity shows that one release fires one shot.
			assertEquals(1, level.entities.size());
			AbstractArrow arrow = assertInstanceOf(projectile, level.entities.get(0));
			// The shot's base damage must be above 2, which shows the shoot call changed it.
			assertTrue(arrow.m_36789_() > 2, "damage set by the shot");
			// The player keeps its default facing, so the shot must move toward positive z.
			assertTrue(arrow.m_20184_().f_82481_ > 0, "flies where the player looks");
		});
	}

	@Test
	void blockOfAllowiteIsAMetalBlockWithItsBlockItem() {
		var block = assertInstanceOf(BlockOfAllowiteBlock.class, BlazesRpgTravelersTalesModBlocks.BLOCK_OF_ALLOWITE.get());
		assertSame(Material.f_76279_, block.properties.material);
		BlockItem item = assertInstanceOf(BlockItem.class, BLOCK_OF_ALLOWITE.get());
		assertSame(block, item.m_40614_());
		assertSame(CreativeModeTab.f_40749_, item.m_41471_());
		// The block and its block item must share one registry id.
		assertEquals(BlazesRpgTravelersTalesModBlocks.BLOCK_OF_ALLOWITE.getId(), BLOCK_OF_ALLOWITE.getId());
	}
}
