/*
 * Defines a SwordItem for the mod's stealth weapons tab, built from a constant anonymous Tier and
 * a 0f speed modifier. Each m_7579_ call returns the superclass result and hands the first
 * LivingEntity to WitheredCleaverWitherProcedure. The same procedure and override shape appear in
 * WitheredCleaverItem and WitheredRamCleaverItem, so a change to that procedure affects all three
 * weapons. The tooltip gains two fixed lines.
 */
package net.mcreator.blazesrpgtravelerstales.item;

import java.util.List;

import net.mcreator.blazesrpgtravelerstales.init.BlazesRpgTravelersTalesModTabs;
import net.mcreator.blazesrpgtravelerstales.procedures.WitheredCleaverWitherProcedure;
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

public class TheDeathDaggerItem extends SwordItem {
	public TheDeathDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1563;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 34;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50312_));
			}
		}, 3, 0f, new Item.Properties().m_41491_(BlazesRpgTravelersTalesModTabs.TAB_WEAPONS_STEALTH).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged, so the procedure adds an effect
		// without altering what the superclass reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WitheredCleaverWitherProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Dropped by the Wither"));
		list.add(Component.m_237113_("Stealth Class"));
	}
}
