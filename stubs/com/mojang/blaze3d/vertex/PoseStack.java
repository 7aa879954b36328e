// Stand-in for Minecraft 1.20.1.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public final float[] scale = {1, 1, 1};
	/**
	 * Only records the factors; the real method scales the pose matrix.
	 */
	public void m_85841_(float x, float y, float z) { scale[0] *= x; scale[1] *= y; scale[2] *= z; }
}
