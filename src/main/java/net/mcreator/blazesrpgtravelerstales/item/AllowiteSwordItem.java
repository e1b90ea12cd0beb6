/*
 * Defines a sword whose anonymous Tier matches the allowite hoe except that m_6631_ returns 4.5f
 * instead of 1f. SwordItem receives 3 and -2.4f as its attack damage and attack speed modifiers,
 * and the sword goes in f_40757_ while the other allowite tools use f_40756_.
 */
package net.mcreator.blazesrpgtravelerstales.item;

import net.mcreator.blazesrpgtravelerstales.init.BlazesRpgTravelersTalesModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AllowiteSwordItem extends SwordItem {
	public AllowiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 687;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// Looks up the ingot through get() on every call, after items are registered.
				return Ingredient.m_43927_(new ItemStack(BlazesRpgTravelersTalesModItems.ALLOWITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
