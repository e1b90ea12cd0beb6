// Stand-in for Minecraft 1.19.2.
package com.mojang.blaze3d.vertex;

/**
 * Takes the boxes that a model draws; the stand-in renders nothing, so a caller can only count them.
 */
public interface VertexConsumer {
	void cube(float x, float y, float z, float width, float height, float depth);
}
