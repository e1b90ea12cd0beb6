/*
 * Defines a shovel whose anonymous Tier differs from the allowite pickaxe's only in m_6604_
 * returning 2 instead of 3, and is repaired with the allowite ingot. ShovelItem receives 1f and
 * -3f as its attack damage and attack speed modifiers.
 */
package net.mcreator.blazesrpgtravelerstales.item;

import net.mcreator.blazesrpgtravelerstales.init.BlazesRpgTravelersTalesModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AllowiteShovelItem extends ShovelItem {
	public AllowiteShovelItem() {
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
				return 2;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// Looks up the ingot through get() each call, so it depends on item registration
				// having finished.
				return Ingredient.m_43927_(new ItemStack(BlazesRpgTravelersTalesModItems.ALLOWITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
