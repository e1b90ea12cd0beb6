/*
 * Defines a sword that adds two fixed tooltip lines and runs a procedure on each target passed to
 * its m_7579_ override. Its anonymous Tier returns fixed numbers and takes its Ingredient from
 * m_151265_() rather than from a mod item. SwordItem receives 3 and -2.5f as its attack damage and
 * attack speed modifiers.
 */
package net.mcreator.blazesrpgtravelerstales.item;

import java.util.List;

import net.mcreator.blazesrpgtravelerstales.procedures.BladeOfTheDamnedLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BladeOfTheDamnedItem extends SwordItem {
	public BladeOfTheDamnedItem() {
		super(new Tier() {
			public int m_6609_() {
				return 34733;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is returned unchanged, so the procedure adds to
		// the default handling and never replaces it. The procedure receives only the first
		// LivingEntity, never the stack or sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BladeOfTheDamnedLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Causes entities to float"));
		list.add(Component.m_237113_("Melee Class"));
	}
}
