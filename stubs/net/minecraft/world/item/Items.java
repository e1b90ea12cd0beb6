// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

public class Items {
	/**
	 * A plain Item here; the game's arrow is an ArrowItem.
	 */
	public static final Item f_42412_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
}
