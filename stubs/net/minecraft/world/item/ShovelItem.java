// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	/**
	 * Ignores both attack modifiers, which the game's shovel passes on to DiggerItem.
	 */
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
