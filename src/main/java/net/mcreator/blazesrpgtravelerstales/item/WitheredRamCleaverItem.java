/*
 * Defines a SwordItem with the same structure as WitheredCleaverItem but with larger Tier
 * constants and a -2.2f speed modifier. Its m_7579_ keeps the superclass result and applies
 * WitheredCleaverWitherProcedure to the first LivingEntity, and its tooltip adds one line.
 */
package net.mcreator.blazesrpgtravelerstales.item;

import java.util.List;

import net.mcreator.blazesrpgtravelerstales.procedures.WitheredCleaverWitherProcedure;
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
import net.minecraft.world.level.block.Blocks;

public class WitheredRamCleaverItem extends SwordItem {
	public WitheredRamCleaverItem() {
		// The six Tier methods return fixed values, so the stat differences from
		// WitheredCleaverItem lie only in these constants and the -2.2f modifier.
		super(new Tier() {
			public int m_6609_() {
				return 1647;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 41f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50312_));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its return value passes through unchanged after the procedure acts
		// on the entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WitheredCleaverWitherProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Melee Class"));
	}
}
