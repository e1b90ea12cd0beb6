/*
 * Defines an item whose properties attach a FoodProperties, whose m_6164_ override reports
 * UseAnim.BLOCK and whose m_8105_ returns a fixed 1. In m_5922_ the superclass produces the
 * returned stack before the LivingEntity is handed to
 * TomeOfForgettingPlayerFinishesUsingItemProcedure. The tooltip adds one fixed line.
 */
package net.mcreator.blazesrpgtravelerstales.item;

import java.util.List;

import net.mcreator.blazesrpgtravelerstales.procedures.TomeOfForgettingPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TomeofforgettingItem extends Item {
	public TomeofforgettingItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Using this ancient item will reset your mana knowledge."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs after super, so it sees the state super left behind, and the stack
		// returned is super's result with no change from the procedure.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TomeOfForgettingPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
