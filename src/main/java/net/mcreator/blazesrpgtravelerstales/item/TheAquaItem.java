/*
 * Defines a SwordItem whose tier is an anonymous class of constants, placed in the mod's melee
 * weapons tab with a 3 and -2.8f modifier pair. Unlike the vanilla-block tiers in the other
 * weapons, its one Ingredient-returning method draws on the mod's own PRISMARITE registry entry.
 * The tooltip override appends three fixed lines after the superclass's lines.
 */
package net.mcreator.blazesrpgtravelerstales.item;

import java.util.List;

import net.mcreator.blazesrpgtravelerstales.init.BlazesRpgTravelersTalesModItems;
import net.mcreator.blazesrpgtravelerstales.init.BlazesRpgTravelersTalesModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TheAquaItem extends SwordItem {
	public TheAquaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1756;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// PRISMARITE is fetched through get() each time this method runs rather than when
				// the tier object is built, so the lookup happens at call time.
				return Ingredient.m_43927_(new ItemStack(BlazesRpgTravelersTalesModItems.PRISMARITE.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(BlazesRpgTravelersTalesModTabs.TAB_WEAPONS_MELEE).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Dropped by the Deathcrab"));
		list.add(Component.m_237113_("\"Built from ancient ocean waste\""));
		list.add(Component.m_237113_("Melee Class"));
	}
}
