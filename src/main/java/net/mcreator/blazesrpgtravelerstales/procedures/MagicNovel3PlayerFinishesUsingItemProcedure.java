package net.mcreator.blazesrpgtravelerstales.procedures;

import net.minecraft.world.entity.Entity;

public class MagicNovel3PlayerFinishesUsingItemProcedure {
	/**
	 * Reading the final volume gives the reader mana knowledge 3.
	 * The four books share the key "manaKnowledge".
	 */
	public static void execute(Entity entity) {
		entity.getPersistentData().m_128347_("manaKnowledge", 3);
	}
}
