/*
 * Defines an axe on an anonymous Tier that returns fixed numbers and is repaired with the allowite
 * ingot. AxeItem receives 1f and -3.1f as its attack damage and attack speed modifiers.
 */
package net.mcreator.blazesrpgtravelerstales.item;

import net.mcreator.blazesrpgtravelerstales.init.BlazesRpgTravelersTalesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AllowiteAxeItem extends AxeItem {
	public AllowiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 687;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up through get() each time this runs, so the item registry
				// must already hold it.
				return Ingredient.m_43927_(new ItemStack(BlazesRpgTravelersTalesModItems.ALLOWITE_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
