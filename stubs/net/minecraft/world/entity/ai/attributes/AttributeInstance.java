// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;
	public AttributeInstance(double baseValue) { this.baseValue = baseValue; }
	/**
	 * Returns the base value, applying no modifiers.
	 */
	public double m_22115_() { return baseValue; }
	public void m_22100_(double value) { this.baseValue = value; }
}
