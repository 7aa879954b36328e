/*
 * Item with default properties and no behaviour of its own.
 */
package net.sh.superhuman.item;

import net.minecraft.world.item.Item;

public class SyringeOfStormItem extends Item {
	public SyringeOfStormItem() {
		super(new Item.Properties());
	}
}
