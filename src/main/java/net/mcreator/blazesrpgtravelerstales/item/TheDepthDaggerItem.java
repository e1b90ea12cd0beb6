/*
 * Defines a stealth-tab sword with its own inline Tier, repaired with Prismarite. The 3 passed to
 * SwordItem is added to the tier's 6f bonus, giving an attack damage of 9. The item tests check
 * the same sum on the allowite sword.
 */
package net.mcreator.blazesrpgtravelerstales.item;

import net.mcreator.blazesrpgtravelerstales.init.BlazesRpgTravelersTalesModItems;
import net.mcreator.blazesrpgtravelerstales.init.BlazesRpgTravelersTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheDepthDaggerItem extends SwordItem {
	public TheDepthDaggerItem() {
		// -1f on the base attack speed of 4 gives 3 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				// The sword's durability comes from this value, as the item tests check against
				// the tier for the allowite sword.
				return 1650;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// PRISMARITE is looked up only when the repair ingredient is asked for, so that
				// item must be registered by then.
				return Ingredient.m_43927_(new ItemStack(BlazesRpgTravelersTalesModItems.PRISMARITE.get()));
			}
		}, 3, -1f, new Item.Properties().m_41491_(BlazesRpgTravelersTalesModTabs.TAB_WEAPONS_STEALTH).m_41486_());
	}
}
