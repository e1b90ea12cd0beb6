/*
 * Fires a Spark1Entity when the player lets go of this item. Using the item starts the draw. The
 * bow animation and a use time of 72000 ticks keep it held until release, and on release the
 * server calls Spark1Entity.shoot.
 */
package net.mcreator.blazesrpgtravelerstales.item;

import net.mcreator.blazesrpgtravelerstales.entity.Spark1Entity;
import net.mcreator.blazesrpgtravelerstales.init.BlazesRpgTravelersTalesModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class Spark1Item extends Item {
	public Spark1Item() {
		super(new Item.Properties().m_41491_(BlazesRpgTravelersTalesModTabs.TAB_WEAPONS_MAGE).m_41487_(1));
	}

	/**
	 * Using the item only starts drawing it; the shot is fired when it is released.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Marks the player as using this hand, so the game calls m_5551_ when the player lets go.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The use time is long enough that the draw ends on release rather than running out.
		return 72000;
	}

	/**
	 * Only the server shoots: a spark of damage 5 and no knockback.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// timeLeft is not read, so the shot is the same however long the item was drawn; the item
		// tests release with 71990 left.
		if (!world.m_5776_())
			Spark1Entity.shoot(world, entityLiving, 1f, 5, 0);
	}
}
