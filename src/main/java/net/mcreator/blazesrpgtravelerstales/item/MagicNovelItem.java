/*
 * Defines a book item with FoodProperties and UseAnim.BLOCK whose m_5922_ override runs a
 * procedure on the using entity after the superclass handling, and which adds two tooltip lines.
 * MagicNovelVol2Item and MagicNovelVol3Item repeat this shape and differ in Rarity, procedure and
 * tooltip text.
 */
package net.mcreator.blazesrpgtravelerstales.item;

import java.util.List;

import net.mcreator.blazesrpgtravelerstales.procedures.MagicNovelPlayerFinishesUsingItemProcedure;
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

public class MagicNovelItem extends Item {
	public MagicNovelItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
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
		list.add(Component.m_237113_("The book resonates in your hand"));
		list.add(Component.m_237113_("trying to read it may provide you with something."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged after the procedure runs. The
		// procedure receives only the entity, not the stack or world.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MagicNovelPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
