/*
 * Hit procedure that gives a struck living entity a three-second effect at amplifier 1, which the
 * procedures test checks on Blade of the Damned hits.
 */
package net.mcreator.blazesrpgtravelerstales.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BladeOfTheDamnedLivingEntityIsHitWithToolProcedure {
	/**
	 * Makes the struck entity float for three seconds.
	 */
	public static void execute(Entity entity) {
		// Entities that are not living are left untouched.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1));
	}
}
