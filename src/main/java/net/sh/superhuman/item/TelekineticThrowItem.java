/*
 * Item with default properties and no behaviour of its own.
 */
package net.sh.superhuman.item;

import net.minecraft.world.item.Item;

public class TelekineticThrowItem extends Item {
	public TelekineticThrowItem() {
		super(new Item.Properties());
	}
}
