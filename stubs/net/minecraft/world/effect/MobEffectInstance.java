// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	/**
	 * Only counts down; Minecraft's tick also applies the effect.
	 */
	public boolean tick() { if (duration > 0) duration--; return duration != 0; }
}
