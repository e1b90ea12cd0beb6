package net.mcreator.blazesrpgtravelerstales.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AllowiteIngotItem extends Item {
	public AllowiteIngotItem() {
		// The ingot has UNCOMMON rarity and sits in a different tab from the Allowite tools.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
