/*
 * Defines a sword repaired with the ultimetal ingot that runs the withered cleaver procedure on
 * the target in its m_7579_ override and adds one class tooltip line. SwordItem receives 3 as the
 * attack damage modifier and 0f as the attack speed modifier, where the other swords here pass
 * negative speed values.
 */
package net.mcreator.blazesrpgtravelerstales.item;

import java.util.List;

import net.mcreator.blazesrpgtravelerstales.init.BlazesRpgTravelersTalesModItems;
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

public class ExoBladeItem extends SwordItem {
	public ExoBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 17345;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 135f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 126;
			}

			public Ingredient m_6282_() {
				// The ultimetal ingot is resolved through get() per call, so this is valid only
				// once items are registered.
				return Ingredient.m_43927_(new ItemStack(BlazesRpgTravelersTalesModItems.ULTIMETAL_INGOT.get()));
			}
		}, 3, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Keeps the superclass result and runs the procedure afterward with only the target
		// entity. The attacker in sourceentity is not passed on.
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
