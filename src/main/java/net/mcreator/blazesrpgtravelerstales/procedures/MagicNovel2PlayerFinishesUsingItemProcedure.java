package net.mcreator.blazesrpgtravelerstales.procedures;

import net.minecraft.world.entity.Entity;

public class MagicNovel2PlayerFinishesUsingItemProcedure {
	/**
	 * Reading the second volume gives the reader mana knowledge 2.
	 * The four books share the key "manaKnowledge".
	 */
	public static void execute(Entity entity) {
		entity.getPersistentData().m_128347_("manaKnowledge", 2);
	}
}
