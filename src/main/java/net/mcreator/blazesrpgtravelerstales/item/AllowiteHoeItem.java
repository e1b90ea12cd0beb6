/*
 * Defines a hoe on an anonymous Tier that shares 687, 7f and 8 with the other allowite tools and
 * is repaired with the allowite ingot. HoeItem receives 0 and -3f as its attack damage and attack
 * speed modifiers.
 */
package net.mcreator.blazesrpgtravelerstales.item;

import net.mcreator.blazesrpgtravelerstales.init.BlazesRpgTravelersTalesModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AllowiteHoeItem extends HoeItem {
	public AllowiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 687;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// Looks up the ingot through get() on every call, so this works only after item
				// registration.
				return Ingredient.m_43927_(new ItemStack(BlazesRpgTravelersTalesModItems.ALLOWITE_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
