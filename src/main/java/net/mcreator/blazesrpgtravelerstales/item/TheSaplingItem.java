/*
 * Defines a melee-tab SwordItem from a constant anonymous Tier whose Ingredient is built from
 * Blocks.f_50705_. Each m_7579_ call keeps the superclass result and then passes the first
 * LivingEntity to TheSaplingPoisonProcedure. TheTreeItem uses the same procedure and the same
 * Ingredient block, so changes to either reach both weapons. The tooltip appends three fixed
 * lines.
 */
package net.mcreator.blazesrpgtravelerstales.item;

import java.util.List;

import net.mcreator.blazesrpgtravelerstales.init.BlazesRpgTravelersTalesModTabs;
import net.mcreator.blazesrpgtravelerstales.procedures.TheSaplingPoisonProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class TheSaplingItem extends SwordItem {
	public TheSaplingItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1076;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 3, -2f, new Item.Properties().m_41491_(BlazesRpgTravelersTalesModTabs.TAB_WEAPONS_MELEE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's side effects and return value come before the procedure, and the procedure
		// receives only the entity, not the stack or the second LivingEntity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TheSaplingPoisonProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Dropped by the Cursed Tree"));
		// This text is fixed and is not derived from TheSaplingPoisonProcedure, so the two have to
		// be kept in step by hand.
		list.add(Component.m_237113_("50% chance to inflict poison"));
		list.add(Component.m_237113_("Melee Class"));
	}
}
