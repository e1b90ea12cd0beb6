// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public abstract class Level {
	public abstract boolean m_5776_();

	public abstract boolean m_7967_(Entity entity);
}
