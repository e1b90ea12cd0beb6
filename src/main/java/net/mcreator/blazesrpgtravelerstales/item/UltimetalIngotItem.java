/*
 * Declares a plain item with no overrides; its whole setup is the Item.Properties chain, including
 * Rarity.RARE.
 */
package net.mcreator.blazesrpgtravelerstales.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltimetalIngotItem extends Item {
	public UltimetalIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
