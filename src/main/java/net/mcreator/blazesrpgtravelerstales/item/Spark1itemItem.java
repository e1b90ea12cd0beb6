/*
 * Declares an item with no behaviour of its own, configured only through its Item.Properties
 * chain.
 */
package net.mcreator.blazesrpgtravelerstales.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Spark1itemItem extends Item {
	public Spark1itemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
