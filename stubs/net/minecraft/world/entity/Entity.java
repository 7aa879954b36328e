// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean shiftKeyDown;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Sets only the coordinates; Minecraft also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { this.deltaMovement = motion; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean down) { this.shiftKeyDown = down; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	/**
	 * Adds motion to position with no collision, unlike Minecraft's move.
	 */
	protected void move() { m_6034_(x + deltaMovement.f_82479_, y + deltaMovement.f_82480_, z + deltaMovement.f_82481_); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public String toString() { return type + " at " + new Vec3(x, y, z) + " motion " + deltaMovement; }
}
