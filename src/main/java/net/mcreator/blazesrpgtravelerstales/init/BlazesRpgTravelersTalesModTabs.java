/*
 * Builds five creative-mode tabs as anonymous CreativeModeTab subclasses and publishes them
 * through static fields that item constructors read. The fields stay null until load() runs, so
 * load() must be called before any item that names one of these tabs is constructed, such as
 * GnarledAxeItem with TAB_WEAPONS_BRUTE. Each tab's m_6976_ looks up its registry-backed item
 * through get() only when it is called, not when load() runs.
 */
package net.mcreator.blazesrpgtravelerstales.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BlazesRpgTravelersTalesModTabs {
	public static CreativeModeTab TAB_WEAPONS_STEALTH;
	public static CreativeModeTab TAB_WEAPONS_MELEE;
	public static CreativeModeTab TAB_WEAPONS_MAGE;
	public static CreativeModeTab TAB_WEAPONS_ARCHER;
	public static CreativeModeTab TAB_WEAPONS_BRUTE;

	/**
	 * Assigns all five fields. Calling it again replaces them with new tab instances, and items
	 * built earlier keep the old ones.
	 */
	public static void load() {
		TAB_WEAPONS_STEALTH = new CreativeModeTab("tabweapons_stealth") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BlazesRpgTravelersTalesModItems.THE_PINESLICE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WEAPONS_MELEE = new CreativeModeTab("tabweapons_melee") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BlazesRpgTravelersTalesModItems.THE_SAPLING.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WEAPONS_MAGE = new CreativeModeTab("tabweapons_mage") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BlazesRpgTravelersTalesModItems.STAFF_OF_DECAY.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WEAPONS_ARCHER = new CreativeModeTab("tabweapons_archer") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BlazesRpgTravelersTalesModItems.OVERGROWTH_BOW.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WEAPONS_BRUTE = new CreativeModeTab("tabweapons_brute") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BlazesRpgTravelersTalesModItems.GNARLED_AXE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
