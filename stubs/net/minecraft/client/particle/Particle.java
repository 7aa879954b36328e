// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	/**
	 * Position ignored here; Minecraft stores it.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {}
	public abstract ParticleRenderType m_7556_();
}
