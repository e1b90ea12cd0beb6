// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model.geom;

/**
 * The stand-in draws no positions, so a pose keeps nothing.
 */
public final class PartPose {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose();
	}
}
