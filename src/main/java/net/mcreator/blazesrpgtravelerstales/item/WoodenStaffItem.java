package net.mcreator.blazesrpgtravelerstales.item;

import net.mcreator.blazesrpgtravelerstales.init.BlazesRpgTravelersTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WoodenStaffItem extends Item {
	public WoodenStaffItem() {
		// The tab is read while this constructor runs, so the tabs must already be loaded.
		super(new Item.Properties().m_41491_(BlazesRpgTravelersTalesModTabs.TAB_WEAPONS_MAGE).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
