package net.mcreator.blazesrpgtravelerstales.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheSaplingPoisonProcedure {
	/**
	 * Poisons the struck entity for three seconds on half of the hits, as the items' tooltip says.
	 */
	public static void execute(Entity entity) {
		if (Math.random() < 0.5 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
	}
}
