package net.mcreator.blazesrpgtravelerstales.procedures;

import net.minecraft.world.entity.Entity;

public class MagicNovelPlayerFinishesUsingItemProcedure {
	/**
	 * Reading the first volume gives the reader mana knowledge 1.
	 * The four books share the key "manaKnowledge".
	 */
	public static void execute(Entity entity) {
		entity.getPersistentData().m_128347_("manaKnowledge", 1);
	}
}
