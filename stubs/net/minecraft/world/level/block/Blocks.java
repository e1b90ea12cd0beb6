// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The game's own blocks, without the properties that the stand-in does not use.
 */
public class Blocks {
	public static final Block f_50652_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50705_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50312_ = new Block(new BlockBehaviour.Properties());
}
