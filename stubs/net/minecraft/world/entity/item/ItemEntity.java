// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	public void m_32010_(int delay) { this.pickupDelay = delay; }
	/**
	 * Only counts down the pickup delay; Minecraft also moves and ages the item.
	 */
	public void m_8119_() { super.m_8119_(); if (pickupDelay > 0) pickupDelay--; }

	public void m_6123_(Player player) {
		ItemStack before = item.m_41777_();
		if (pickupDelay > 0 || !player.m_150109_().m_36054_(item)) return;
		m_9236_().log("player picked up " + (before.m_41613_() - item.m_41613_()) + " " + before.m_41720_());
		if (item.m_41619_()) m_146870_();
	}

	public String toString() { return super.toString() + " item " + item; }
}
