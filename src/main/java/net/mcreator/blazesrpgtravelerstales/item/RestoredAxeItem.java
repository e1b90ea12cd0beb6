/*
 * Defines a sword-type weapon whose stats come from an anonymous Tier of fixed constants, passed
 * to SwordItem with the attack modifiers 3 and -2.4f and a properties object set to
 * CreativeModeTab.f_40757_. Its tooltip override keeps the superclass's lines and then appends two
 * fixed text lines.
 */
package net.mcreator.blazesrpgtravelerstales.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class RestoredAxeItem extends SwordItem {
	public RestoredAxeItem() {
		// Each Tier method returns a constant and keeps no state, so a changed return value takes
		// effect wherever SwordItem reads this tier.
		super(new Tier() {
			public int m_6609_() {
				return 670;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The quality is horrible"));
		list.add(Component.m_237113_("could be repaired."));
	}
}
