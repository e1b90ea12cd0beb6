// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	/**
	 * Takes no damage, speed or mineable-block tag, unlike the game's DiggerItem.
	 */
	protected DiggerItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
