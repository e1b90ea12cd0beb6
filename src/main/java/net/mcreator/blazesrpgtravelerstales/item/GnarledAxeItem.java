/*
 * Defines an axe placed in the mod's own brute tab and repaired with a vanilla block. Its m_7579_
 * override also runs the sapling poison procedure on the target. Its tooltip adds a drop-source
 * line and a class line after the superclass lines. AxeItem receives 1f and -3.2f as its attack
 * damage and attack speed modifiers.
 */
package net.mcreator.blazesrpgtravelerstales.item;

import java.util.List;

import net.mcreator.blazesrpgtravelerstales.init.BlazesRpgTravelersTalesModTabs;
import net.mcreator.blazesrpgtravelerstales.procedures.TheSaplingPoisonProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class GnarledAxeItem extends AxeItem {
	public GnarledAxeItem() {
		// TAB_WEAPONS_BRUTE is read when this constructor runs, so
		// BlazesRpgTravelersTalesModTabs.load() must have run first, or the item is given a null
		// tab.
		super(new Tier() {
			public int m_6609_() {
				return 3783;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(BlazesRpgTravelersTalesModTabs.TAB_WEAPONS_BRUTE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is returned as is, and the procedure gets only the target entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TheSaplingPoisonProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Dropped by the Cursed Tree"));
		list.add(Component.m_237113_("Brute Class"));
	}
}
