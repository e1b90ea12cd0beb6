// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	/**
	 * Ignores both attack modifiers; the game's axe builds attack attributes from them.
	 */
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
