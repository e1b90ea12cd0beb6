package net.mcreator.blazesrpgtravelerstales.procedures;

import net.minecraft.world.entity.Entity;

public class TomeOfForgettingPlayerFinishesUsingItemProcedure {
	/**
	 * Reading the tome resets the reader's mana knowledge.
	 * The four books share the key "manaKnowledge".
	 */
	public static void execute(Entity entity) {
		entity.getPersistentData().m_128347_("manaKnowledge", 0);
	}
}
